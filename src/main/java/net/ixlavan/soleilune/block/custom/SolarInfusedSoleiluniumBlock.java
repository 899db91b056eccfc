package net.ixlavan.soleilune.block.custom;

import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.ixlavan.soleilune.block.entity.ModBlockEntities;
import net.ixlavan.soleilune.block.entity.custom.SolarInfusedSoleiluniumBlockEntity;

/**
 * Block with a block entity whose per-tick logic lives in SolarInfusedSoleiluniumBlockEntity.tick.
 */
public class SolarInfusedSoleiluniumBlock extends class_2237 {

    public SolarInfusedSoleiluniumBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Creates a new instance of SolarInfusedSoleiluniumBlockEntity.
     * @param pos The position in the game world the block entity resides.
     * @param state The current state of the block.
     * @return Instance of a SolarInfusedSoleiluniumBlockEntity.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SolarInfusedSoleiluniumBlockEntity(pos, state);
    }

    /**
     * Gets the MODEL render type of the SolarInfusedSoleiluniumBlock.
     * @param state The current state of the block.
     * @return MODEL renderer type.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        // Without the model render type the base block-with-entity class would draw nothing.
        return class_2464.field_11458;
    }

    /**
     * Calls the ticker static function of the SolarInfusedSoleiluniumBlockEntity.
     * @param world The world the block resides in.
     * @param state The current state of the block.
     * @param type The block entity type of the block entity.
     * @return The method reference to be called every tick.
     */
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The type check returns null for any other block entity type. The ticker is set up on
        // both logical sides because the world is not checked here.
        return method_31618(type, ModBlockEntities.SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, SolarInfusedSoleiluniumBlockEntity::tick);
    }
}

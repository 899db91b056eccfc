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
import net.ixlavan.soleilune.block.entity.custom.LunarInfusedSoleiluniumBlockEntity;

/**
 * Block with a block entity whose per-tick logic lives in LunarInfusedSoleiluniumBlockEntity.tick.
 */
public class LunarInfusedSoleiluniumBlock extends class_2237 {

    public LunarInfusedSoleiluniumBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Function to create a new instance of LunarInfusedSoleiluniumBlockEntity.
     * @param pos The position the block entity resides in the world.
     * @param state The current state of the block.
     * @return A new LunarInfusedSoleiluniumBlockEntity instance.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LunarInfusedSoleiluniumBlockEntity(pos, state);
    }

    /**
     * Gets the MODEL render type of the LunarInfusedSoleiluniumBlock.
     * @param state The current state of the block.
     * @return MODEL renderer type.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        // The base block-with-entity class renders as invisible by default, so the model render
        // type is needed for the block to show up.
        return class_2464.field_11458;
    }

    /**
     * Calls the ticker static function of the LunarInfusedSoleiluniumBlockEntity.
     * @param world The world the block resides in.
     * @param state The current state of the block.
     * @param type The block entity type of the block entity.
     * @return The method reference to be called every tick.
     */
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker is only returned when the requested type matches this block's entity type, so
        // the tick method cannot receive another entity type. The same ticker runs on both
        // client and server because world is not checked.
        return method_31618(type, ModBlockEntities.LUNAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, LunarInfusedSoleiluniumBlockEntity::tick);
    }
}

/*
 * Builds and registers the two block entity types, each tied to its own infused block, in static
 * initializers that run when the class first loads. registerModBlockEntities only logs, but
 * calling it loads the class, so the registration happens at a known point.
 */
package net.ixlavan.soleilune.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixlavan.soleilune.Soleilune;
import net.ixlavan.soleilune.block.ModBlocks;
import net.ixlavan.soleilune.block.entity.custom.LunarInfusedSoleiluniumBlockEntity;
import net.ixlavan.soleilune.block.entity.custom.SolarInfusedSoleiluniumBlockEntity;

public class ModBlockEntities {
    /**
     * Each block entity constructor reads its type back from these fields, so the types must exist
     * before any such entity is created.
     */
    public static final class_2591<SolarInfusedSoleiluniumBlockEntity> SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY = registerBlockEntity("solar_infused_soleilunium_block_entity", SolarInfusedSoleiluniumBlockEntity::new, ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK);
    public static final class_2591<LunarInfusedSoleiluniumBlockEntity> LUNAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY = registerBlockEntity("lunar_infused_soleilunium_block_entity", LunarInfusedSoleiluniumBlockEntity::new, ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK);

/**
 * Returns the type registered under the mod id namespace with the given path, for the field to
 * store.
 */
private static <T extends class_2586> class_2591<T> registerBlockEntity(String name, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, class_2248... blocks) {
    return class_2378.method_10230(class_7923.field_41181, class_2960.method_43902(Soleilune.MOD_ID, name), FabricBlockEntityTypeBuilder.<T>create(entityFactory, blocks).build());
}


    public static void registerModBlockEntities() {
        Soleilune.LOGGER.info("Registering Modded Block Entities");
    }
}

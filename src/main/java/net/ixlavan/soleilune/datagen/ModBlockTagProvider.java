/*
 * Generates block tag data during data generation, adding the mod's nine blocks to three vanilla
 * block tags; the registry lookup passed to the hook is not used. Every block lands in the first
 * tag, and each also sits in exactly one of the other two: the four solar and lunar ores in the
 * second, and the five soleilunium blocks and ores in the third.
 */
package net.ixlavan.soleilune.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.ixlavan.soleilune.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All nine blocks appear here, matching the nine listed by the model provider.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SOLEILUNIUM_BLOCK)
                .add(ModBlocks.SOLEILUNIUM_ORE)
                .add(ModBlocks.DEEPSLATE_SOLEILUNIUM_ORE)
                .add(ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK)
                .add(ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK)
                .add(ModBlocks.SOLAR_ORE)
                .add(ModBlocks.LUNAR_ORE)
                .add(ModBlocks.DEEPSLATE_SOLAR_ORE)
                .add(ModBlocks.DEEPSLATE_LUNAR_ORE);

        // This list and the next split the nine blocks with no overlap, so moving a block between
        // them means removing it from one and adding it to the other.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.SOLAR_ORE)
                .add(ModBlocks.LUNAR_ORE)
                .add(ModBlocks.DEEPSLATE_SOLAR_ORE)
                .add(ModBlocks.DEEPSLATE_LUNAR_ORE);

        // The plain and infused soleilunium blocks share this tag with the soleilunium ores but
        // not with the solar and lunar ores.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.SOLEILUNIUM_BLOCK)
                .add(ModBlocks.SOLEILUNIUM_ORE)
                .add(ModBlocks.DEEPSLATE_SOLEILUNIUM_ORE)
                .add(ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK)
                .add(ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK);

    }
}

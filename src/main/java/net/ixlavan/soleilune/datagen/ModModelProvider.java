/*
 * Generates block state, block model and item model data during data generation. Every block goes
 * through the same single-call block generator. Flat items and swords each share one item model
 * template, and the twelve armor pieces go through the armor model generator, which takes each
 * item as the armor item type.
 */
package net.ixlavan.soleilune.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.ixlavan.soleilune.block.ModBlocks;
import net.ixlavan.soleilune.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Nine calls, one per block: two infused blocks, six ores and the plain block, the same
        // set the tag provider lists.
        blockStateModelGenerator.method_25641(ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.SOLEILUNIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_SOLEILUNIUM_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.SOLAR_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.LUNAR_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_SOLAR_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_LUNAR_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.SOLEILUNIUM_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The two stones and the ingot share one template.
        itemModelGenerator.method_25733(ModItems.SOLAR_STONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUNAR_STONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOLEILUNIUM_INGOT, class_4943.field_22938);

        // The three swords share a second template, different from the one used above.
        itemModelGenerator.method_25733(ModItems.SOLEILUNIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SOLAR_INFUSED_SOLEILUNIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LUNAR_INFUSED_SOLEILUNIUM_SWORD, class_4943.field_22939);

        // The cast throws ClassCastException during data generation if the registered item is not
        // an armor item, so all twelve pieces must keep that type.
        itemModelGenerator.method_48523((class_1738) ModItems.SOLEILUNIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLEILUNIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLEILUNIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLEILUNIUM_BOOTS);

        // Each set follows the same helmet, chestplate, leggings and boots order.
        itemModelGenerator.method_48523((class_1738) ModItems.LUNAR_INFUSED_SOLEILUNIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.LUNAR_INFUSED_SOLEILUNIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.LUNAR_INFUSED_SOLEILUNIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.LUNAR_INFUSED_SOLEILUNIUM_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.SOLAR_INFUSED_SOLEILUNIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLAR_INFUSED_SOLEILUNIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLAR_INFUSED_SOLEILUNIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLAR_INFUSED_SOLEILUNIUM_BOOTS);
    }
}

/*
 * Generates block loot tables during data generation: the plain and infused soleilunium blocks
 * drop themselves, and each of the six ores gets a table from multipleOreDrops that drops an item
 * when mined without silk touch and the ore block itself when mined with it. Item counts are
 * uniform ranges, which the fortune ore bonus then raises.
 */
package net.ixlavan.soleilune.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_223;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_94;
import net.ixlavan.soleilune.block.ModBlocks;
import net.ixlavan.soleilune.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each of these three drops one of its own block, whatever tool breaks it.
        method_46025(ModBlocks.SOLEILUNIUM_BLOCK);
        method_46025(ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK);
        method_46025(ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK);

        // Soleilunium ores yield 1 to 3 ingots before fortune.
        method_45988(ModBlocks.SOLEILUNIUM_ORE,
                multipleOreDrops(ModBlocks.SOLEILUNIUM_ORE, ModItems.SOLEILUNIUM_INGOT, 1, 3));
        method_45988(ModBlocks.DEEPSLATE_SOLEILUNIUM_ORE,
                multipleOreDrops(ModBlocks.DEEPSLATE_SOLEILUNIUM_ORE, ModItems.SOLEILUNIUM_INGOT, 1, 3));

        // Passing 1 to 1 gives exactly one stone before fortune; the deepslate forms below pass 1
        // to 2.
        method_45988(ModBlocks.SOLAR_ORE,
                multipleOreDrops(ModBlocks.SOLAR_ORE, ModItems.SOLAR_STONE, 1, 1));
        method_45988(ModBlocks.LUNAR_ORE,
                multipleOreDrops(ModBlocks.LUNAR_ORE, ModItems.LUNAR_STONE, 1, 1));
        method_45988(ModBlocks.DEEPSLATE_SOLAR_ORE,
                multipleOreDrops(ModBlocks.DEEPSLATE_SOLAR_ORE, ModItems.SOLAR_STONE, 1, 2));
        method_45988(ModBlocks.DEEPSLATE_LUNAR_ORE,
                multipleOreDrops(ModBlocks.DEEPSLATE_LUNAR_ORE, ModItems.LUNAR_STONE, 1, 2));

    }

    // Without silk touch the item drops (fortune-boosted); with silk touch the block itself drops.
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // Matches a tool that has silk touch at level 1 or higher; both pools use this predicate,
        // one of them inverted, so exactly one pool can drop on any break.
        class_2035 silkTouch = new class_2035(class_1893.field_9099, class_2096.class_2100.method_9053(1));

        // The first pool rolls once: it sets the count from a uniform draw between minDrops and
        // maxDrops and then applies the fortune ore bonus, and its inverted condition lets it fire
        // only without silk touch.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(item)
                                .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                                .method_438(class_94.method_455(class_1893.field_9130)))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8978(silkTouch))
                                .method_16780()))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(drop))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8978(silkTouch))));
    }
}

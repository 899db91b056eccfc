package net.ixlavan.soleilune.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.ixlavan.soleilune.Soleilune;
import net.ixlavan.soleilune.block.custom.LunarInfusedSoleiluniumBlock;
import net.ixlavan.soleilune.block.custom.SolarInfusedSoleiluniumBlock;
import net.ixlavan.soleilune.block.custom.UnstableBlock;

public class ModBlocks {
    /**
     * Every field below is registered with a block item through registerBlock, and the string
     * becomes the registry path under the mod id.
     */
    public static final class_2248 SOLEILUNIUM_BLOCK = registerBlock("soleilunium_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3.0f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 SOLAR_INFUSED_SOLEILUNIUM_BLOCK = registerBlock("solar_infused_soleilunium_block",
            new SolarInfusedSoleiluniumBlock(class_4970.class_2251.method_9637().method_9632(5.0f).method_29292().method_9626(class_2498.field_11544).method_9631(state -> 15)));

    public static final class_2248 LUNAR_INFUSED_SOLEILUNIUM_BLOCK = registerBlock("lunar_infused_soleilunium_block",
            new LunarInfusedSoleiluniumBlock(class_4970.class_2251.method_9637().method_9632(5.0f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 SOLEILUNIUM_ORE = registerBlock("soleilunium_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9629(4, 4).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 DEEPSLATE_SOLEILUNIUM_ORE = registerBlock("deepslate_soleilunium_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9629(5, 4).method_29292().method_9626(class_2498.field_11544)));

    /**
     * Solar and lunar ores use UnstableBlock, so stepping on them sets off an explosion.
     */
    public static final class_2248 SOLAR_ORE = registerBlock("solar_ore",
            new UnstableBlock(class_4970.class_2251.method_9637().method_9629(4, 4).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 LUNAR_ORE = registerBlock("lunar_ore",
            new UnstableBlock(class_4970.class_2251.method_9637().method_9629(4, 4).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 DEEPSLATE_SOLAR_ORE = registerBlock("deepslate_solar_ore",
            new UnstableBlock(class_4970.class_2251.method_9637().method_9629(5, 4).method_29292().method_9626(class_2498.field_29033)));
    public static final class_2248 DEEPSLATE_LUNAR_ORE = registerBlock("deepslate_lunar_ore",
            new UnstableBlock(class_4970.class_2251.method_9637().method_9629(5, 4).method_29292().method_9626(class_2498.field_29033)));

    /**
     * Registers a mod block.
     *
     * @param name Name of the block.
     * @param block Instance of the block to register.
     * @return Instance of the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block item is registered under the same identifier as the block, so each block name
        // must be unique across both registries.
        registerModBlockItem(name, block);
        // Registration happens inside static field initializers, so it runs the first time this
        // class is loaded, before registerModBlocks' own code.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(Soleilune.MOD_ID, name), block);
    }

    /**
     * Registers associated mod item for a mod block.
     * @param name Name of the block item.
     * @param block Instance of the block associated with the block item.
     */
    private static void registerModBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Soleilune.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Initializes the ModBlocks class and adds the mod blocks to their item groups.
     */
    public static void registerModBlocks() {
        // Calling this forces the static block fields above to be initialized and registered.
        Soleilune.LOGGER.info("Registering Modded Blocks");

        // Entries are added through group-modification callbacks, so they only appear when each
        // item group builds its contents.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModBlocks::naturalBlocksItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(ModBlocks::functionalItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModBlocks::buildingBlocksItemGroup);
    }

    /**
     * Adds new blocks to the natural block item group.
     * @param entries FabricItemGroupEntries for the Natural block group.
     */
    private static void naturalBlocksItemGroup(FabricItemGroupEntries entries) {
        // addAfter places each ore next to an existing vanilla entry, and each later line anchors
        // on the previous block, so the order of these lines sets the order in the tab.
        entries.addAfter(class_2246.field_29027, SOLEILUNIUM_ORE);
        entries.addAfter(SOLEILUNIUM_ORE, DEEPSLATE_SOLEILUNIUM_ORE);
        entries.addAfter(class_2246.field_29029, SOLAR_ORE);
        entries.addAfter(SOLAR_ORE, DEEPSLATE_SOLAR_ORE);
        entries.addAfter(DEEPSLATE_SOLAR_ORE, LUNAR_ORE);
        entries.addAfter(LUNAR_ORE, DEEPSLATE_LUNAR_ORE);
    }

    /**
     * Adds new block to the functional block item group.
     * @param entries FabricItemGroupEntries for the Functional block group.
     */
    private static void functionalItemGroup(FabricItemGroupEntries entries) {
        // These are appended to the end of the functional group, not anchored after a vanilla
        // entry.
        entries.method_45421(SOLAR_INFUSED_SOLEILUNIUM_BLOCK);
        entries.method_45421(LUNAR_INFUSED_SOLEILUNIUM_BLOCK);
    }

    /**
     * Adds new block to the building blocks item group.
     * @param entries FabricItemGroupEntries for the Building Blocks item group.
     */
    private static void buildingBlocksItemGroup(FabricItemGroupEntries entries) {
        entries.addAfter(class_2246.field_10442, SOLEILUNIUM_BLOCK);
    }
}

/*
 * Starts the mod once through Host and checks what its initializers leave behind: the ids in the
 * block, item and block entity type registries, the items each creative tab listener adds and
 * their order, and the placed features added per biome. The registry checks only look at the
 * soleilune namespace, so vanilla entries never affect the counts.
 */
package net.ixlavan.soleilune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Host;
import net.ixlavan.soleilune.block.ModBlocks;
import net.ixlavan.soleilune.block.entity.ModBlockEntities;
import net.ixlavan.soleilune.world.ModPlacedFeatures;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void start() {
        // Host.start guards itself with a static flag, so the mod initializes only once per JVM
        // even when several test classes call it.
        Host.start();
    }

    private static List<String> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals("soleilune")).map(class_2960::path).toList();
    }

    private static List<String> tab(class_5321<?> key) {
        return Host.buildTab(key).getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
    }

    @Test
    void registersBlocksItemsAndBlockEntityTypes() {
        List<String> blocks = modIds(class_7923.field_41175);
        assertEquals(9, blocks.size());
        // The 30 items are the 9 block items checked below plus the 15 and 6 items listed in the
        // first two tabs of fillsTheCreativeTabsInOrder.
        assertEquals(30, modIds(class_7923.field_41178).size());
        for (String name : blocks) {
            class_2960 id = new class_2960("soleilune", name);
            // Each block's item must be the very object registered under the block's own id; the
            // block name is the failure message.
            assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389(), name);
        }
        // Comparing lists makes registration order part of the check, with solar before lunar.
        assertEquals(List.of("solar_infused_soleilunium_block_entity", "lunar_infused_soleilunium_block_entity"), modIds(class_7923.field_41181));
        class_2248 solar = ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK;
        class_2248 lunar = ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK;
        // Host uses the same method_20526 check on a block's default state to list which blocks a
        // type is for; here each type must accept its own block, and the solar type must reject
        // the lunar block.
        assertTrue(ModBlockEntities.SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY.method_20526(solar.method_9564()));
        assertFalse(ModBlockEntities.SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY.method_20526(lunar.method_9564()));
        assertTrue(ModBlockEntities.LUNAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY.method_20526(lunar.method_9564()));
    }

    @Test
    void fillsTheCreativeTabsInOrder() {
        assertEquals(List.of("soleilunium_sword", "solar_infused_soleilunium_sword", "lunar_infused_soleilunium_sword",
                "soleilunium_helmet", "soleilunium_chestplate", "soleilunium_leggings", "soleilunium_boots",
                "solar_infused_soleilunium_helmet", "solar_infused_soleilunium_chestplate", "solar_infused_soleilunium_leggings", "solar_infused_soleilunium_boots",
                "lunar_infused_soleilunium_helmet", "lunar_infused_soleilunium_chestplate", "lunar_infused_soleilunium_leggings", "lunar_infused_soleilunium_boots"),
                tab(class_7706.field_40202));
        assertEquals(List.of("raw_soleilunium", "impure_solar_stone", "impure_lunar_stone", "soleilunium_ingot", "solar_stone", "lunar_stone"),
                tab(class_7706.field_41062));
        assertEquals(List.of("soleilunium_ore", "deepslate_soleilunium_ore", "solar_ore", "deepslate_solar_ore", "lunar_ore", "deepslate_lunar_ore"),
                tab(class_7706.field_40743));
        assertEquals(List.of("solar_infused_soleilunium_block", "lunar_infused_soleilunium_block"), tab(class_7706.field_40197));
        assertEquals(List.of("soleilunium_block"), tab(class_7706.field_40195));
    }

    @Test
    void addsTheOresToOverworldBiomesOnly() {
        // One generation step holds the three placed features in the order they were added; map
        // equality holds even though Host returns a LinkedHashMap.
        assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(ModPlacedFeatures.SOLEILUNIUM_ORE_VEIN_PLACED_KEY,
                        ModPlacedFeatures.SOLAR_ORE_VEIN_PLACED_KEY, ModPlacedFeatures.LUNAR_ORE_VEIN_PLACED_KEY)),
                Host.features(Host.OVERWORLD_BIOME));
        // The nether biome's dimension is not the overworld, so no selector matches and Host
        // returns an empty map.
        assertEquals(Map.of(), Host.features(Host.NETHER_BIOME));
    }
}

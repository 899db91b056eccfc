/*
 * Runs the mod's data generation once through Host. It checks which providers ran and in what
 * order, how many entries some of them produced, and the exact text of a few sample entries, so a
 * change to any provider's output shows up here.
 */
package net.ixlavan.soleilune;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import host.Host;
import org.junit.jupiter.api.Test;

class DataGenerationTest {
    @Test
    void eachProviderGeneratesWhatTheModDeclares() {
        Map<String, Map<String, Object>> generated = Host.generateData();
        // Key order is the insertion order of Host's LinkedHashMap, which follows the order the
        // providers were added to the pack, so reordering the addProvider calls fails this line.
        assertEquals(List.of("Models", "Block Loot Tables", "Tags", "Recipes", "World Gen"), List.copyOf(generated.keySet()));
        assertEquals(27, generated.get("Models").size());
        assertEquals("handheld", generated.get("Models").get("soleilune:item/lunar_infused_soleilunium_sword").toString());
        assertEquals("[pool of 1.0 roll: [soleilune:solar_stone with [count 1.0-1.0, ore bonus of fortune]] when [tool not enchanted with [silk_touch level 1+]],"
                        + " pool of 1.0 roll: [soleilune:solar_ore] when [tool enchanted with [silk_touch level 1+]]]",
                generated.get("Block Loot Tables").get("soleilune:blocks/solar_ore").toString());
        assertEquals("[soleilune:solar_ore, soleilune:lunar_ore, soleilune:deepslate_solar_ore, soleilune:deepslate_lunar_ore]",
                generated.get("Tags").get("#minecraft:needs_diamond_tool").toString());
        assertEquals(25, generated.get("Recipes").size());
        assertEquals("building_blocks: 1 soleilune:lunar_infused_soleilunium_block from shaped [###, #@#, ###] with {#=soleilune:soleilunium_ingot,"
                        + " @=soleilune:lunar_stone}, unlocked by {has_lunar_stone=inventory holds soleilune:lunar_stone}",
                generated.get("Recipes").get("soleilune:lunar_infused_soleilunium_block"));
        // The modifier text follows the list order of ModOrePlacement.modifiersWithCount: count,
        // square spread, the height modifier passed in, then the biome filter.
        assertEquals("soleilune:soleilunium_ore_vein placed by [count 5, in square, trapezoid height y -24 to y 56, biome]",
                generated.get("World Gen").get("soleilune:worldgen/placed_feature/soleilunium_ore_vein_placed").toString());
        assertEquals(6, generated.get("World Gen").size());
    }
}

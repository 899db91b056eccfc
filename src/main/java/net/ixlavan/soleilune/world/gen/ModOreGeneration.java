/*
 * Adds the three placed ore features to every biome matched by BiomeSelectors.foundInOverworld,
 * all at the same generation step field_13176. It only refers to keys; the placed features
 * themselves come from the ModPlacedFeatures bootstrap data.
 */
package net.ixlavan.soleilune.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.ixlavan.soleilune.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SOLEILUNIUM_ORE_VEIN_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SOLAR_ORE_VEIN_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.LUNAR_ORE_VEIN_PLACED_KEY);
    }
}

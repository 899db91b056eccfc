// Stand-in for Fabric API's BiomeSelectionContext (net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext): a biome and the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String biome, String dimension) {
}

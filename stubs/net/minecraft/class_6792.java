// Stand-in for Minecraft's BiomePlacementModifier (net.minecraft.world.gen.placementmodifier.BiomePlacementModifier): kept to biomes that list the feature.
package net.minecraft;

public record class_6792() implements class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }

    @Override
    public String toString() {
        return "biome";
    }
}

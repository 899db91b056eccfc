// Stand-in for Minecraft's PlacementModifier (net.minecraft.world.gen.placementmodifier.PlacementModifier).
package net.minecraft;

public interface class_6797 {
}

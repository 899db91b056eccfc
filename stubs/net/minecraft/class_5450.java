// Stand-in for Minecraft's SquarePlacementModifier (net.minecraft.world.gen.placementmodifier.SquarePlacementModifier): spread over the chunk square.
package net.minecraft;

public record class_5450() implements class_6797 {
    public static class_5450 method_39639() {
        return new class_5450();
    }

    @Override
    public String toString() {
        return "in square";
    }
}

// Stand-in for Minecraft's HeightRangePlacementModifier (net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier): a trapezoid height range.
package net.minecraft;

public record class_6795(class_5843 bottom, class_5843 top) implements class_6797 {
    /** trapezoid */
    public static class_6795 method_39637(class_5843 bottom, class_5843 top) {
        return new class_6795(bottom, top);
    }

    @Override
    public String toString() {
        return "trapezoid height " + bottom + " to " + top;
    }
}

// Stand-in for Minecraft's YOffset (net.minecraft.world.gen.YOffset): a fixed height.
package net.minecraft;

public record class_5843(int y) {
    /** fixed */
    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }

    @Override
    public String toString() {
        return "y " + y;
    }
}

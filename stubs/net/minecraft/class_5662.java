// Stand-in for Minecraft's UniformLootNumberProvider (net.minecraft.loot.provider.number.UniformLootNumberProvider).
package net.minecraft;

public record class_5662(float min, float max) implements class_5658 {
    /** create */
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public String toString() {
        return min + "-" + max;
    }
}

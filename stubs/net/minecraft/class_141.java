// Stand-in for Minecraft's SetCountLootFunction (net.minecraft.loot.function.SetCountLootFunction).
package net.minecraft;

public record class_141(class_5658 count) implements class_120 {
    /** builder */
    public static class_141 method_621(class_5658 count) {
        // Returns the function itself, whereas Minecraft's builder returns a builder that is built
        // later.
        return new class_141(count);
    }

    @Override
    public String toString() {
        return "count " + count;
    }
}

// Stand-in for Minecraft's ApplyBonusLootFunction (net.minecraft.loot.function.ApplyBonusLootFunction): the ore drops bonus of an enchantment.
package net.minecraft;

public record class_94(class_1887 enchantment) implements class_120 {
    /** oreDrops */
    public static class_94 method_455(class_1887 enchantment) {
        return new class_94(enchantment);
    }

    @Override
    public String toString() {
        return "ore bonus of " + enchantment;
    }
}

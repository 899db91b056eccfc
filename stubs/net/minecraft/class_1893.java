// Stand-in for Minecraft's Enchantments (net.minecraft.enchantment.Enchantments): the enchantments that the loot tables test.
package net.minecraft;

public final class class_1893 {
    public static final class_1887 field_9099 = new class_1887("silk_touch");
    public static final class_1887 field_9130 = new class_1887("fortune");
}

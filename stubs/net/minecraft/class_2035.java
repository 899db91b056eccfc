// Stand-in for Minecraft's EnchantmentPredicate (net.minecraft.predicate.item.EnchantmentPredicate): an enchantment at some levels.
package net.minecraft;

public record class_2035(class_1887 enchantment, class_2096.class_2100 levels) {
    @Override
    public String toString() {
        return enchantment + " " + levels;
    }
}

// Stand-in for Minecraft's Enchantment (net.minecraft.enchantment.Enchantment): an enchantment, known by its name.
package net.minecraft;

public class class_1887 {
    private final String name;

    public class_1887(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

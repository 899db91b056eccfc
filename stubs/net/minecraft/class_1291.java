// Stand-in for Minecraft's StatusEffect (net.minecraft.entity.effect.StatusEffect): a kind of effect, known by its name.
package net.minecraft;

public class class_1291 {
    private final String name;

    public class_1291(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft's StatusEffects (net.minecraft.entity.effect.StatusEffects): the effects that the mod gives.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5919 = new class_1291("blindness");
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_38092 = new class_1291("darkness");
}

// Stand-in for Minecraft's SoundEvents (net.minecraft.sound.SoundEvents): the armour equip sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14862 = new class_3414(new class_2960("minecraft", "item.armor.equip_iron"));
    public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "item.armor.equip_diamond"));
}

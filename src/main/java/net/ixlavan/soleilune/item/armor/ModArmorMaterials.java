/*
 * Enum of three armour materials that the game asks for each piece's stats through the overridden
 * getters. Durability comes from one shared per-slot table times the material's multiplier, while
 * protection is read straight from the material's own four-entry array. Both index by the armour
 * type's ordinal, so every array must keep helmet-to-boots order.
 */
package net.ixlavan.soleilune.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.ixlavan.soleilune.item.ModItems;

/**
 * Armour materials. Plain soleilunium sits between iron and diamond; the infused ones above it.
 * The name is what the armour textures are named after.
 */
public enum ModArmorMaterials implements class_1741 {
    SOLEILUNIUM_INGOT("soleilunium", 25, new int[] {3, 7, 5, 2}, 12, class_3417.field_14862, 1.0f, 0.0f),
    LUNAR_INFUSED_SOLEILUNIUM("lunar_infused_soleilunium", 33, new int[] {3, 8, 6, 3}, 15, class_3417.field_15103, 2.5f, 0.05f),
    SOLAR_INFUSED_SOLEILUNIUM("solar_infused_soleilunium", 33, new int[] {3, 8, 6, 3}, 15, class_3417.field_15103, 2.5f, 0.05f);

    // Durability of each piece per point of the material's multiplier, helmet to boots.
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                      class_3414 equipSound, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example: a soleilunium helmet (ordinal 0) gets 11 × 25 = 275, and an infused chestplate
        // gets 16 × 33 = 528.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // An array with fewer than four entries throws ArrayIndexOutOfBoundsException here for the
        // missing pieces; soleilunium gives helmet 3, chestplate 7, leggings 5 and boots 2.
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // ModItems.SOLEILUNIUM_INGOT is read on each call rather than stored, so all three
        // materials repair with that ingot.
        return class_1856.method_8091(ModItems.SOLEILUNIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}

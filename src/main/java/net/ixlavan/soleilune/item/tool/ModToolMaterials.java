package net.ixlavan.soleilune.item.tool;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.ixlavan.soleilune.item.ModItems;

/**
 * Tool materials of the three swords. Every one is repaired with the soleilunium ingot.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments: mining level, durability, mining speed, attack damage, enchantability. The solar
     * and lunar rows are equal. The constants are in a different order than in ModArmorMaterials,
     * so don't pair the two enums by ordinal.
     */
    SOLEILUNIUM_INGOT(2, 800, 7.0f, 2.5f, 12),
    SOLAR_INFUSED_SOLEILUNIUM(3, 1200, 8.0f, 3.0f, 15),
    LUNAR_INFUSED_SOLEILUNIUM(3, 1200, 8.0f, 3.0f, 15);

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Read when asked, since the ingot is registered by the same class that creates these
        // materials.
        return class_1856.method_8091(ModItems.SOLEILUNIUM_INGOT);
    }
}

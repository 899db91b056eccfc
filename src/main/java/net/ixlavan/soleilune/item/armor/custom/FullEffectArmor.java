package net.ixlavan.soleilune.item.armor.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Armour piece that gives the player holding it a status effect while that player wears its
 * material in all four armour slots.
 */
public class FullEffectArmor extends class_1738 {
    private final class_1293 statusEffect;

    public FullEffectArmor(class_1741 material, class_1738.class_8051 type, class_1293 statusEffect, class_1792.class_1793 settings) {
        super(material, type, settings);
        this.statusEffect = statusEffect;
    }

    /**
     * Server side only: a world with field_9236 set gives nothing, as the client-world tests
     * check.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Each wearer gets a copy, since the game counts an instance's duration down on the entity
        // holding it.
        if (!world.field_9236 && entity instanceof class_1657 player && wearsFullSet(player)) {
            player.method_6092(new class_1293(statusEffect));
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private boolean wearsFullSet(class_1657 player) {
        int pieces = 0;
        for (class_1799 armor : player.method_5661()) {
            // Pieces count by material alone, so any four armour items of this material make a
            // set; other items add nothing.
            if (armor.method_7909() instanceof class_1738 armorItem && armorItem.method_7686() == method_7686()) {
                pieces++;
            }
        }
        // One plain or missing piece is enough to give nothing, as the tests check.
        return pieces == 4;
    }
}

package net.ixlavan.soleilune.item.tool.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

/**
 * Sword that gives every entity it hits its own copy of one fixed status effect, on top of normal
 * sword behaviour.
 */
public class EffectGivingSwordItem extends class_1829 {
    private class_1293 statusEffect;

    public EffectGivingSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1293 statusEffect, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        this.statusEffect = statusEffect;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = target.method_37908();
        // Effects are applied only on the logical server side; the client copy of the world skips
        // this branch.
        if(!world.field_9236) {
            target.method_6092(new class_1293(statusEffect));
        }
        // Returning the parent result keeps the usual durability damage and hit handling.
        return super.method_7873(stack, target, attacker);
    }
}

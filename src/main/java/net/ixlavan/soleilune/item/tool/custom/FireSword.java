/*
 * Sword that sets each entity it hits on fire, then defers to the parent's method_7873 so the
 * usual sword handling and its return value still apply.
 */
package net.ixlavan.soleilune.item.tool.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class FireSword extends class_1829 {
    public FireSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_37908();
        // Fire is only applied when the attacker's world has field_9236 false; the parent call
        // below runs either way.
        if(!world.field_9236) {
            // The argument is in seconds: 10 seconds of fire.
            target.method_5639(10);
        }
        return super.method_7873(stack, target, attacker);
    }
}

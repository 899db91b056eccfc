// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity): an entity that keeps the status effects added to it, one per kind.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /** addStatusEffect */
    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the kind; Minecraft merges with it, or may refuse it.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    /** getStatusEffect */
    public class_1293 method_6112(class_1291 type) {
        return effects.get(type);
    }
}

// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity): an entity at a position in a world, which can be set on fire.
package net.minecraft;

import java.util.List;

public class class_1297 {
    private final class_1937 world;
    private final double x;
    private final double y;
    private final double z;
    private int fireTicks;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /** setOnFireFor: the argument is in seconds, kept as ticks. */
    public void method_5639(int seconds) {
        // This always overwrites the fire ticks; Minecraft never lowers them here.
        fireTicks = seconds * 20;
    }

    /** getFireTicks */
    public int method_20802() {
        return fireTicks;
    }

    /** getArmorItems: a plain entity wears none. */
    public Iterable<class_1799> method_5661() {
        return List.of();
    }
}

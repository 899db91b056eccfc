// Stand-in for Minecraft's PlayerEntity (net.minecraft.entity.player.PlayerEntity): a living entity that wears armour in four slots, boots first.
package net.minecraft;

import java.util.Arrays;

public class class_1657 extends class_1309 {
    public final class_1799[] armor = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

    public class_1657(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    public Iterable<class_1799> method_5661() {
        return Arrays.asList(armor);
    }
}

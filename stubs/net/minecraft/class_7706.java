// Stand-in for Minecraft's ItemGroups (net.minecraft.item.ItemGroups): the keys of the creative tabs that the mod adds to.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<?> field_40195 = key("building_blocks");
    public static final class_5321<?> field_40197 = key("functional");
    public static final class_5321<?> field_40202 = key("combat");
    public static final class_5321<?> field_40743 = key("natural");
    public static final class_5321<?> field_41062 = key("ingredients");

    private static class_5321<Object> key(String name) {
        return new class_5321<>(new class_2960("minecraft", "item_group"), new class_2960("minecraft", name));
    }
}

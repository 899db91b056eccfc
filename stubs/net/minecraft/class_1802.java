// Stand-in for Minecraft's Items (net.minecraft.item.Items): the vanilla items that the mod names, registered under minecraft ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8371 = register("iron_sword");
    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_8660 = register("iron_boots");
    public static final class_1792 field_8285 = register("diamond_boots");
    public static final class_1792 field_33400 = register("raw_iron");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8600 = register("stick");

    /**
     * Every item here is a plain item, whereas Minecraft's swords and boots are SwordItem and
     * ArmorItem.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}

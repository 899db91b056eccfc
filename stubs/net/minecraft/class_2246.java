// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks): the vanilla blocks that the mod names, registered under minecraft ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10442 = register("diamond_ore");
    public static final class_2248 field_29027 = register("deepslate_iron_ore");
    public static final class_2248 field_29029 = register("deepslate_diamond_ore");

    private static class_2248 register(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), new class_2248(class_4970.class_2251.method_9637()));
    }
}

// Stand-in for Minecraft's BlockTags (net.minecraft.registry.tag.BlockTags): the block tags that the mod names.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(new class_2960("minecraft", path));
    }
}

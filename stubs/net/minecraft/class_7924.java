// Stand-in for Minecraft's RegistryKeys (net.minecraft.registry.RegistryKeys): the keys of the world generation registries.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = root("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = root("worldgen/placed_feature");

    private static <T> class_5321<class_2378<T>> root(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }
}

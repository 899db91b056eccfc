// Stand-in for Minecraft's Registry (net.minecraft.registry.Registry): keeps each value under its identifier, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * A duplicate id overwrites here; Minecraft's registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /** get */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getId */
    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) return entry.getKey();
        }
        return null;
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}

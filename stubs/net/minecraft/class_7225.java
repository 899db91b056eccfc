// Stand-in for Minecraft's RegistryWrapper (net.minecraft.registry.RegistryWrapper): a built registry's entries (Impl) and the registries by key (WrapperLookup).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    /** RegistryWrapper.Impl */
    class class_7226<T> implements class_7871<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            T value = entries.get(key);
            if (value == null) throw new IllegalStateException("Missing key " + key);
            return new class_6880.class_6883<>(key, value);
        }
    }

    /** RegistryWrapper.WrapperLookup */
    class class_7874 {
        final Map<class_5321<?>, class_7226<?>> wrappers = new LinkedHashMap<>();

        /** getWrapperOrThrow */
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            class_7226<T> wrapper = (class_7226<T>) wrappers.get(registryRef);
            if (wrapper == null) throw new IllegalStateException("Missing registry " + registryRef);
            return wrapper;
        }
    }
}

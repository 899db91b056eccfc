// Stand-in for Minecraft's RegistryBuilder (net.minecraft.registry.RegistryBuilder): runs each registry's bootstrap, in the order added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    /** addRegistry */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /** Builds the registries; each bootstrap can look up the ones built before it. */
    public class_7225.class_7874 createWrapperLookup() {
        class_7225.class_7874 lookup = new class_7225.class_7874();
        bootstraps.forEach((registryRef, bootstrap) -> run(lookup, registryRef, bootstrap));
        return lookup;
    }

    private static <T> void run(class_7225.class_7874 lookup, class_5321<?> registryRef, class_7882<T> bootstrap) {
        class_7225.class_7226<T> wrapper = new class_7225.class_7226<>();
        lookup.wrappers.put(registryRef, wrapper);
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                // A key registered twice keeps the later value here, where Minecraft's builder
                // fails on a duplicate registration.
                wrapper.entries.put(key, value);
                return new class_6880.class_6883<>(key, value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> ref) {
                return lookup.method_46762(ref);
            }
        });
    }

    /** RegistryBuilder.BootstrapFunction */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}

// Stand-in for Minecraft's RegistryEntry (net.minecraft.registry.entry.RegistryEntry), with its Reference: a value under its key.
package net.minecraft;

public interface class_6880<T> {
    /** RegistryEntry.Reference */
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        @Override
        public String toString() {
            return key.value().toString();
        }
    }
}

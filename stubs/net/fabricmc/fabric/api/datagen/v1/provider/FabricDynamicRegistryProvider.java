// Stand-in for Fabric API's FabricDynamicRegistryProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider): keeps the registry entries that the mod adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public String method_10321() {
        return getName();
    }

    /**
     * Blocks on the registries future and returns the entries keyed by string, whereas Fabric's
     * provider writes JSON files and returns a CompletableFuture.
     */
    @Override
    public Map<String, Object> run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries.entries;
    }

    public static final class Entries {
        private final Map<String, Object> entries = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.entries.forEach((key, value) -> entries.put(key.toString(), value));
        }
    }
}

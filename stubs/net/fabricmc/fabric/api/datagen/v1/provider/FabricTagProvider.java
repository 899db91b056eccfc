// Stand-in for Fabric API's FabricTagProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider): keeps what the mod adds to each tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<String, Object> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    /** configure */
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    @SuppressWarnings("unchecked")
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return (FabricTagBuilder) tags.computeIfAbsent(tag.toString(), key -> new FabricTagBuilder());
    }

    @Override
    public String method_10321() {
        return "Tags";
    }

    /**
     * Blocks on the registries future, runs configure and returns the builders keyed by tag,
     * whereas Fabric's provider writes tag JSON files and returns a CompletableFuture.
     */
    @Override
    public Map<String, Object> run() {
        method_10514(registriesFuture.join());
        return tags;
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }
}

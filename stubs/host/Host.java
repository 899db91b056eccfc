// Host example, not a stand-in for a class of the game: does the game's and Fabric Loader's part in starting the mod,
// reading fabric.mod.json from the class path, and prints what the mod registered (or, with "datagen", what it generates).
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2591;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Host {
    public static final BiomeSelectionContext OVERWORLD_BIOME = new BiomeSelectionContext("minecraft:plains", "minecraft:overworld");
    public static final BiomeSelectionContext NETHER_BIOME = new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether");
    private static boolean started;

    public static void main(String[] args) {
        start();
        if (args.length > 0 && args[0].equals("datagen")) {
            generateData().forEach((provider, entries) -> {
                System.out.println(provider + ":");
                entries.forEach((id, content) -> System.out.println("  " + id + " = " + content));
            });
            return;
        }
        String modId = modJson().get("id").getAsString();
        printIds("blocks", class_7923.field_41175, modId);
        printIds("items", class_7923.field_41178, modId);
        for (class_2960 id : class_7923.field_41181.method_10235()) {
            class_2591<?> type = class_7923.field_41181.method_10223(id);
            List<class_2248> blocks = class_7923.field_41175.method_10235().stream().map(class_7923.field_41175::method_10223)
                    .filter(block -> type.method_20526(block.method_9564())).toList();
            System.out.println("block entity type " + id + " for " + blocks);
        }
        ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab + ": " + buildTab(tab).getDisplayStacks()));
        for (BiomeSelectionContext biome : List.of(OVERWORLD_BIOME, NETHER_BIOME)) {
            System.out.println("biome " + biome.biome() + " in " + biome.dimension() + " gets " + features(biome));
        }
    }

    /** Loads the mod as the game would, once: the main entry points, then the client ones. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Fabric Loader runs client entry points only on a physical client; this host always runs
        // them, right after the main ones, as a client would.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Creates each entry point of this kind that fabric.mod.json names. */
    public static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonElement names = modJson().getAsJsonObject("entrypoints").get(kind);
        if (names == null) return entrypoints;
        for (JsonElement name : names.getAsJsonArray()) {
            try {
                entrypoints.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entry point " + name, e);
            }
        }
        return entrypoints;
    }

    /** Builds a creative tab as the game does: it starts empty here, then its event's listeners add to it. */
    public static FabricItemGroupEntries buildTab(class_5321<?> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    /** The placed features that the biome modifications give this biome, by generation step. */
    public static Map<class_2893.class_2895, List<class_5321<class_6796>>> features(BiomeSelectionContext biome) {
        Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new LinkedHashMap<>();
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            if (addition.selector().test(biome)) {
                features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.placedFeatureKey());
            }
        }
        return features;
    }

    /**
     * Runs data generation as Fabric's data generator does: the registries from buildRegistry, then
     * the pack from onInitializeDataGenerator, then every provider. Returns what each generated.
     */
    public static Map<String, Map<String, Object>> generateData() {
        start();
        Map<String, Map<String, Object>> generated = new LinkedHashMap<>();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
            entrypoint.onInitializeDataGenerator(generator);
            for (FabricDataGenerator.Pack pack : generator.packs) {
                for (class_2405 provider : pack.providers) generated.put(provider.method_10321(), provider.run());
            }
        }
        return generated;
    }

    private static void printIds(String what, class_2378<?> registry, String modId) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList();
        System.out.println(ids.size() + " " + what + ": " + ids);
    }

    private static JsonObject modJson() {
        try (InputStreamReader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
    }
}

// Stand-in for Fabric API's FabricRecipeProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider), with the helpers of RecipeProvider it extends: keeps each recipe by id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_184;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    public FabricRecipeProvider(FabricDataOutput output) {
    }

    /** generate */
    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public String method_10321() {
        return "Recipes";
    }

    /**
     * Returns each recipe's text keyed by its id, whereas Fabric's provider takes a DataWriter,
     * writes JSON files and returns a CompletableFuture.
     */
    @Override
    public Map<String, Object> run() {
        Map<String, Object> recipes = new LinkedHashMap<>();
        method_10419(recipe -> recipes.put(recipe.id().toString(), recipe.content()));
        return recipes;
    }

    /** offerReversibleCompactingRecipes: nine base items make the compact one, which gives the nine back. */
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, id(baseItem, "_from_" + id(compactItem, "").path()));
        class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', baseItem)
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_10431(exporter);
    }

    /** offerSmelting */
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    /** offerBlasting */
    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    /**
     * Records each recipe as one line of text, whereas Minecraft's helper builds a
     * CookingRecipeJsonBuilder for each input.
     */
    private static void offerCooking(Consumer<class_2444> exporter, String kind, List<class_1935> inputs, class_7800 category,
                                     class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(new class_2444(id(output, "_from_" + kind + "_" + id(input, "").path()),
                    category + ": " + kind + " " + input.method_8389() + " into " + output.method_8389() + ", " + experience
                            + " xp, " + cookingTime + " ticks, group " + group + ", unlocked by {" + method_32807(input)
                            + "=" + method_10426(input) + "}"));
        }
    }

    /** hasItem */
    public static String method_32807(class_1935 item) {
        return "has_" + id(item, "").path();
    }

    /** conditionsFromItem */
    public static class_184 method_10426(class_1935 item) {
        return new class_184(item.method_8389());
    }

    private static class_2960 id(class_1935 item, String suffix) {
        class_2960 id = class_7923.field_41178.method_10221(item.method_8389());
        return new class_2960(id.namespace(), id.path() + suffix);
    }
}

// Stand-in for Minecraft's CraftingRecipeJsonBuilder (net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder): what the crafting builders share; offering hands the recipe to the exporter.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final int count;
    protected final Map<String, class_184> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** What the recipe is made of, as text. */
    protected abstract String ingredients();

    /** offerTo, under the output's id */
    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(output));
    }

    /** offerTo */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // No check that a criterion exists; Minecraft throws when there is none.
        exporter.accept(new class_2444(recipeId, category + ": " + count + " " + output + " from " + ingredients() + ", unlocked by " + criteria));
    }
}

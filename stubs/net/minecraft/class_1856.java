// Stand-in for Minecraft's Ingredient (net.minecraft.recipe.Ingredient): the items that a recipe or repair accepts.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1935> items) {
    /** ofItems */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }
}

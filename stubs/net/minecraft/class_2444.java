// Stand-in for Minecraft's RecipeJsonProvider (net.minecraft.data.server.recipe.RecipeJsonProvider): a recipe's id and what it holds, as text.
package net.minecraft;

public record class_2444(class_2960 id, String content) {
}

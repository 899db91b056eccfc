// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder): the items of a shapeless recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
    private final List<class_1792> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    /** create */
    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    /** create, making count items */
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    /** input */
    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    /** input, size times */
    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) inputs.add(item.method_8389());
        return this;
    }

    /** criterion */
    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    protected String ingredients() {
        return "shapeless " + inputs;
    }
}

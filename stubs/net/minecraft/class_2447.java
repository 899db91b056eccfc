// Stand-in for Minecraft's ShapedRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder): a pattern and what each key stands for.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    /** create */
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    /** pattern */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /** input */
    public class_2447 method_10434(Character key, class_1935 item) {
        // A key given twice just replaces its item here, unlike Minecraft's builder, which throws
        // when a symbol is already defined.
        inputs.put(key, item.method_8389());
        return this;
    }

    /** criterion */
    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    protected String ingredients() {
        return "shaped " + pattern + " with " + inputs;
    }
}

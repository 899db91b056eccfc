// Stand-in for Minecraft's ItemModelGenerator (net.minecraft.data.client.ItemModelGenerator): keeps each item model by id.
package net.minecraft;

import java.util.Map;

public class class_4915 {
    private final Map<String, Object> models;

    public class_4915(Map<String, Object> models) {
        this.models = models;
    }

    /** register */
    public void method_25733(class_1792 item, class_4942 model) {
        models.put(modelId(item), model);
    }

    /** registerArmor */
    public void method_48523(class_1738 armor) {
        // Stores only text here, where Minecraft's generator uploads the armour's model files.
        models.put(modelId(armor), "armor " + armor.method_48398() + " of " + armor.method_7686().method_7694());
    }

    private static String modelId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return id.namespace() + ":item/" + id.path();
    }
}

// Stand-in for Minecraft's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator): keeps each block model by id.
package net.minecraft;

import java.util.Map;

public class class_4910 {
    private final Map<String, Object> models;

    public class_4910(Map<String, Object> models) {
        this.models = models;
    }

    /** registerSimpleCubeAll */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        models.put(id.namespace() + ":block/" + id.path(), "cube_all");
    }
}

// Stand-in for Fabric API's FabricModelProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider): runs the mod's block and item model hooks.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String method_10321() {
        return "Models";
    }

    /**
     * Returns the models as a map, whereas Fabric's provider writes blockstate and model JSON
     * files instead.
     */
    @Override
    public Map<String, Object> run() {
        Map<String, Object> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(models));
        generateItemModels(new class_4915(models));
        return models;
    }
}

// Stand-in for Fabric API's FabricBlockLootTableProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider), with the members of BlockLootTableGenerator it extends: keeps each block's table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final Map<String, Object> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
    }

    /** generate */
    public abstract void method_10379();

    /** addDrop: the block drops itself. */
    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347()
                .method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(block))));
    }

    /** addDrop: the block drops this table. */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        tables.put(id.namespace() + ":blocks/" + id.path(), lootTable);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    /**
     * Runs generate and returns the tables keyed as namespace:blocks/path, whereas Fabric's
     * provider takes a DataWriter, writes JSON files and returns a CompletableFuture.
     */
    @Override
    public Map<String, Object> run() {
        method_10379();
        return tables;
    }
}

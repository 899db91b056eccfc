/*
 * Sets up data generation. One pack receives providers for models, loot tables, block tags,
 * recipes and world generation. buildRegistry passes the bootstrap methods of
 * ModConfiguredFeatures and ModPlacedFeatures to the registry builder.
 */
package net.ixlavan.soleilune;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.ixlavan.soleilune.datagen.ModBlockTagProvider;
import net.ixlavan.soleilune.datagen.ModLootTableProvider;
import net.ixlavan.soleilune.datagen.ModModelProvider;
import net.ixlavan.soleilune.datagen.ModRecipeProvider;
import net.ixlavan.soleilune.datagen.ModWorldGenerator;
import net.ixlavan.soleilune.world.ModConfiguredFeatures;
import net.ixlavan.soleilune.world.ModPlacedFeatures;

public class SoleiluneDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers share this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each registry key is paired with the bootstrap method that fills its entries.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}

/*
 * Common entrypoint of the mod: onInitialize registers items, blocks, block entities and then
 * world generation, in that fixed order. MOD_ID and LOGGER are shared with the other classes.
 */
package net.ixlavan.soleilune;

import net.fabricmc.api.ModInitializer;
import net.ixlavan.soleilune.block.ModBlocks;
import net.ixlavan.soleilune.block.entity.ModBlockEntities;
import net.ixlavan.soleilune.item.ModItems;
import net.ixlavan.soleilune.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Soleilune implements ModInitializer {
	/**
	 * Namespace for the identifiers that ModBlocks registers, and the name of the logger.
	 */
	public static final String MOD_ID = "soleilune";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModBlockEntities.registerModBlockEntities();
		ModWorldGeneration.generateModWorldGen();
	}
}

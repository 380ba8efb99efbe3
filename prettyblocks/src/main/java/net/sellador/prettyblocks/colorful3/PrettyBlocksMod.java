package net.sellador.prettyblocks.colorful3;

import net.fabricmc.api.ModInitializer;
import net.sellador.prettyblocks.colorful3.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrettyBlocksMod implements ModInitializer {

	public static final String MOD_ID = "prettyblocks-colorful-3";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// registerModBlocks only logs, but as the first use of ModBlocks it runs that class's
		// static fields, which register every block and item. registerItemGroups must come before
		// registerItems, which looks the group up by id.
		ModBlocks.registerModBlocks();
		ModBlocks.registerItemGroups();
		ModBlocks.registerItems();

		LOGGER.info("Prettyblocks Colorful Init");
	}
}

/*
 * Main initializer: its first call into ModBlocks initializes that class and so registers every
 * block and block item, then the tab is registered before registerItems looks it up, ModItems adds
 * its items, and a log line follows.
 */
package net.sellador.prettyblocks.warm1;

import net.fabricmc.api.ModInitializer;
import net.sellador.prettyblocks.warm1.block.ModBlocks;
import net.sellador.prettyblocks.warm1.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrettyBlocksMod implements ModInitializer {
	public static final String MOD_ID = "prettyblocks-warm-1";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModBlocks.registerItemGroups();
		ModBlocks.registerItems();
		ModItems.registerModItems();
		LOGGER.info("Prettyblocks Warm Init");
	}
}

package net.sellador.prettyblocks.colorful2;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.sellador.prettyblocks.colorful2.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrettyBlocksMod implements ModInitializer {

	public static final String MOD_ID = "prettyblocks-colorful-2";


	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		// Logs only "true" or "false" for whether prettyblocks-colorful-1 is loaded; registerItems
		// decides its anchor by the same check.
		LOGGER.info(String.valueOf(FabricLoader.getInstance().isModLoaded("prettyblocks-colorful-1")));

		// The first call into ModBlocks runs its static initializers, which register every block
		// field before any group or item code runs.
		ModBlocks.registerModBlocks();
		ModBlocks.registerItemGroups();
		ModBlocks.registerItems();

		LOGGER.info("Prettyblocks Colorful Init");
	}
}

/*
 * Common entrypoint run at mod load: it drives block, item-group and item registration in a fixed
 * order, then logs one line.
 */
package net.sellador.prettyblocks.colorful1;

import net.fabricmc.api.ModInitializer;
import net.sellador.prettyblocks.colorful1.block.ModBlocks;
import net.sellador.prettyblocks.colorful1.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrettyBlocksMod implements ModInitializer {
    public static final String MOD_ID = "prettyblocks-colorful-1";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        // Must come before registerItems, which looks the group up by id and calls get() on the
        // result.
        ModBlocks.registerItemGroups();
        ModBlocks.registerItems();
        ModItems.registerModItems();

        LOGGER.info("Prettyblocks Colorful Init");
    }
}

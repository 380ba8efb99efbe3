/*
 * Data-generation entrypoint that opens one output pack and adds the block model provider to it,
 * so a datagen run writes the model and block state files for the mod's blocks.
 */
package net.sellador.prettyblocks.colorful1;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.sellador.prettyblocks.colorful1.datagen.PrettyBlocksModModelProvider;

public class PrettyBlocksModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(PrettyBlocksModModelProvider::new);
	}
}

/*
 * Data-generation entry point: it creates one pack and adds PrettyBlocksModModelProvider by
 * constructor reference, so the generator builds the provider with that pack's output.
 */
package net.sellador.prettyblocks.warm1;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.sellador.prettyblocks.warm1.datagen.PrettyBlocksModModelProvider;

public class PrettyBlocksModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(PrettyBlocksModModelProvider::new);
	}
}

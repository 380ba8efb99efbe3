/*
 * Sets up data generation by creating one pack and adding PrettyBlocksModModelProvider to it. The
 * constructor reference is passed as a factory, so the pack builds the provider itself.
 */
package net.sellador.prettyblocks.colorful3;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.sellador.prettyblocks.colorful3.datagen.PrettyBlocksModModelProvider;

public class PrettyBlocksModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(PrettyBlocksModModelProvider::new);
    }
}

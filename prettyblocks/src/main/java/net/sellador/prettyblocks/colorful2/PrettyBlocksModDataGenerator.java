/*
 * Data generation entry point: it creates one pack and adds PrettyBlocksModModelProvider to it, so
 * a data generation run produces whatever that provider writes.
 */
package net.sellador.prettyblocks.colorful2;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.sellador.prettyblocks.colorful2.datagen.PrettyBlocksModModelProvider;

public class PrettyBlocksModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();
        pack.addProvider(PrettyBlocksModModelProvider::new);
    }

}

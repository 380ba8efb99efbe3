/*
 * Model provider for data generation: the generator entrypoint creates it with the pack output,
 * and its block-state pass makes one identical generator call for each of the twenty-one ModBlocks
 * blocks in field order, while its item-model pass adds nothing.
 */
package net.sellador.prettyblocks.warm1.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.sellador.prettyblocks.warm1.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class PrettyBlocksModModelProvider extends FabricModelProvider {
    /**
     * Receives the output from the pack's provider factory and passes it straight to the
     * superclass.
     */
    public PrettyBlocksModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // This list is kept by hand in step with the fields of ModBlocks; a block added there
        // without a matching line here gets no generated block state or model from this provider.
        blockStateModelGenerator.method_25641(ModBlocks.TAB_ICON);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK1);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK2);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK3);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK4);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK5);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK6);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK7);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK8);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK9);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK10);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK11);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK12);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK13);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK14);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK15);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK16);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK17);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK18);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK19);
        blockStateModelGenerator.method_25641(ModBlocks.WARM_BLOCK20);
    }

    /**
     * Left empty, so this provider writes no separate item models for the block items.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}

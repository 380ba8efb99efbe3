/*
 * Sets up data generation for the colorful-2 blocks. FabricModelProvider drives the two overrides:
 * generateBlockStateModels hands TAB_ICON and blocks 21 to 40 one by one to the generator's
 * method_25641, and generateItemModels adds nothing. The block fields must already hold registered
 * blocks, which happens when ModBlocks initializes on first use here.
 */
package net.sellador.prettyblocks.colorful2.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.sellador.prettyblocks.colorful2.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Each block passed to method_25641 must be a registered ModBlocks field. A block added to
 * ModBlocks gets no generated model until a matching line is added here.
 */
public class PrettyBlocksModModelProvider extends FabricModelProvider {
	public PrettyBlocksModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// TAB_ICON is passed too, even though registerItems filters it out of the tab entries,
		// because the group's icon supplier builds a stack of it.
		blockStateModelGenerator.method_25641(ModBlocks.TAB_ICON);

		// Calls follow field order, 21 to 40, one call per block.
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK21);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK22);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK23);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK24);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK25);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK26);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK27);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK28);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK29);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK30);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK31);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK32);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK33);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK34);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK35);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK36);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK37);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK38);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK39);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK40);
	}
	/**
	 * Empty, so this provider writes nothing beyond the block-state calls above.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
	}
}

/*
 * Datagen model provider that gives each block declared in ModBlocks, the tab icon and all twenty
 * numbered blocks, a block state and a cube model with the same texture on every face. The data
 * generator calls both overrides while writing the pack. A block added to ModBlocks gets no
 * generated model until a matching line is added to generateBlockStateModels.
 */
package net.sellador.prettyblocks.colorful1.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.sellador.prettyblocks.colorful1.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class PrettyBlocksModModelProvider extends FabricModelProvider {
	/**
	 * Passes the output through so that generated files land in the pack created by the data
	 * generator entrypoint.
	 */
	public PrettyBlocksModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// The icon block needs its own model too, because the item group renders it as the tab
		// icon.
		blockStateModelGenerator.method_25641(ModBlocks.TAB_ICON);

		// One call for each numbered block, in declaration order.
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK1);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK2);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK3);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK4);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK5);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK6);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK7);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK8);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK9);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK10);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK11);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK12);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK13);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK14);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK15);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK16);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK17);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK18);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK19);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK20);
	}
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
	}
}

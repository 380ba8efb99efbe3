/*
 * Supplies block-state and model generation for the mod's data run. The data generator calls
 * generateBlockStateModels with the game's block state model generator, and each call here asks it
 * for a simple cube with one texture on all faces: first for the tab-icon block, then for each of
 * COLORFUL_BLOCK41 through COLORFUL_BLOCK60. generateItemModels adds nothing of its own.
 */
package net.sellador.prettyblocks.colorful3.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.sellador.prettyblocks.colorful3.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Each block passed to method_25641 must be a registered ModBlocks field. A block added to
 * ModBlocks gets no generated model until a matching line is added here.
 */
public class PrettyBlocksModModelProvider extends FabricModelProvider {
	/**
	 * The output comes from the data generator's pack and fixes the folder under which the base
	 * provider writes the generated files.
	 */
	public PrettyBlocksModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// TAB_ICON is a block too, so it needs its own block state and model like the colorful
		// blocks; without this line it would get none.
		blockStateModelGenerator.method_25641(ModBlocks.TAB_ICON);

		// Blocks 41 through 60 are the range this provider covers; a cube-all model points every
		// face at one texture, so each of these blocks needs a texture named after its registry
		// path.
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK41);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK42);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK43);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK44);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK45);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK46);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK47);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK48);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK49);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK50);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK51);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK52);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK53);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK54);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK55);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK56);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK57);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK58);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK59);
		blockStateModelGenerator.method_25641(ModBlocks.COLORFUL_BLOCK60);
	}
	/**
	 * Left empty, so no model is generated for any item on its own; an item that is not a block's
	 * item would need a line here.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
	}
}

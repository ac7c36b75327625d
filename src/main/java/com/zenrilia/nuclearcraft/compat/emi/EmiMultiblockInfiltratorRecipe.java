/*
 * Converts a multiblock infiltrator recipe into an EMI entry, reading inputs and outputs from the
 * recipe's item and fluid lists through the plugin's converters.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.machine.MultiblockInfiltratorRecipe;

import net.minecraft.resources.ResourceLocation;

public class EmiMultiblockInfiltratorRecipe extends RecipeViewerRecipe {
	
	public EmiMultiblockInfiltratorRecipe(ResourceLocation id, MultiblockInfiltratorRecipe recipe) {
		super(ModEmiPlugin.EMI_MULTIBLOCK_INFILTRATOR_CATEGORY, id, new RecipeViewerImpl.MultiblockInfiltratorRecipeViewer(recipe));
		this.inputs.addAll(recipe.itemIngredients.stream().map(ModEmiPlugin::getEmiItemIngredient).toList());
		this.inputs.addAll(recipe.fluidIngredients.stream().map(ModEmiPlugin::getEmiFluidIngredient).toList());
		// Outputs follow the same order as inputs: item products first, then fluid products, so
		// one item and two fluids put the item at index 0.
		this.outputs.addAll(recipe.itemProducts.stream().map(ModEmiPlugin::getEmiItemStack).toList());
		this.outputs.addAll(recipe.fluidProducts.stream().map(ModEmiPlugin::getEmiFluidStack).toList());
	}
}

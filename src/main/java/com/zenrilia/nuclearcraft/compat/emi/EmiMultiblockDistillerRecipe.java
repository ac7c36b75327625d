/*
 * Converts a multiblock distiller recipe into an EMI entry whose inputs and outputs are drawn from
 * the recipe's own ingredient and product lists through the plugin's converters.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.machine.MultiblockDistillerRecipe;

import net.minecraft.resources.ResourceLocation;

public class EmiMultiblockDistillerRecipe extends RecipeViewerRecipe {
	
	public EmiMultiblockDistillerRecipe(ResourceLocation id, MultiblockDistillerRecipe recipe) {
		super(ModEmiPlugin.EMI_MULTIBLOCK_DISTILLER_CATEGORY, id, new RecipeViewerImpl.MultiblockDistillerRecipeViewer(recipe));
		// Items are added before fluids, so two item ingredients and one fluid ingredient give
		// inputs 0 and 1 as items and input 2 as the fluid.
		this.inputs.addAll(recipe.itemIngredients.stream().map(ModEmiPlugin::getEmiItemIngredient).toList());
		this.inputs.addAll(recipe.fluidIngredients.stream().map(ModEmiPlugin::getEmiFluidIngredient).toList());
		this.outputs.addAll(recipe.itemProducts.stream().map(ModEmiPlugin::getEmiItemStack).toList());
		this.outputs.addAll(recipe.fluidProducts.stream().map(ModEmiPlugin::getEmiFluidStack).toList());
	}
}

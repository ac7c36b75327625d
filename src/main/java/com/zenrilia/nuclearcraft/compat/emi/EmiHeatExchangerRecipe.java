/*
 * Wraps a heat exchanger recipe for the EMI heat exchanger category: the superclass receives a
 * viewer over the recipe, while the displayed input and outputs come from the two EMI arguments
 * passed in.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.exchanger.HeatExchangerRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiHeatExchangerRecipe extends RecipeViewerRecipe {
	
	public EmiHeatExchangerRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, HeatExchangerRecipe recipe) {
		super(ModEmiPlugin.EMI_HEAT_EXCHANGER_CATEGORY, id, new RecipeViewerImpl.HeatExchangerRecipeViewer(recipe));
		this.inputs.add(fluidInput);
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

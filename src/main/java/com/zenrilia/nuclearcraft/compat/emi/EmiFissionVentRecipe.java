/*
 * Shows a fission heating recipe in the EMI vent category, using the caller-supplied fluid input
 * and the stacks of the supplied result.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.FissionHeatingRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiFissionVentRecipe extends RecipeViewerRecipe {
	
	public EmiFissionVentRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, FissionHeatingRecipe recipe) {
		super(ModEmiPlugin.EMI_VENT_CATEGORY, id, new RecipeViewerImpl.FissionVentRecipeViewer(recipe));
		this.inputs.add(fluidInput);
		// If the result ingredient holds several stacks, each is listed as an output.
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

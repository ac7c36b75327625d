/*
 * Wraps a pebble fission recipe as an EMI entry with one given input and the stacks of the given
 * result as outputs; the recipe only reaches the viewer.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.PebbleFissionRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiPebbleFissionRecipe extends RecipeViewerRecipe {
	
	public EmiPebbleFissionRecipe(ResourceLocation id, EmiIngredient input, EmiIngredient result, PebbleFissionRecipe recipe) {
		super(ModEmiPlugin.EMI_PEBBLE_FISSION_CATEGORY, id, new RecipeViewerImpl.PebbleFissionRecipeViewer(recipe));
		this.inputs.add(input);
		this.outputs.addAll(result.getEmiStacks());
	}
}

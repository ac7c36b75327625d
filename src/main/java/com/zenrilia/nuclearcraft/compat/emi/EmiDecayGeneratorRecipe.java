/*
 * Turns a decay generator recipe into an EMI entry; unlike the fluid-based entries, inputs and
 * outputs are read straight from the recipe's item lists rather than passed in.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.DecayGeneratorRecipe;

import net.minecraft.resources.ResourceLocation;

public class EmiDecayGeneratorRecipe extends RecipeViewerRecipe {
	
	public EmiDecayGeneratorRecipe(ResourceLocation id, DecayGeneratorRecipe recipe) {
		super(ModEmiPlugin.EMI_DECAY_GENERATOR_CATEGORY, id, new RecipeViewerImpl.DecayGeneratorRecipeViewer(recipe));
		// Order is kept: the nth item ingredient becomes the nth input.
		this.inputs.addAll(recipe.itemIngredients.stream().map(ModEmiPlugin::getEmiItemIngredient).toList());
		this.outputs.addAll(recipe.itemProducts.stream().map(ModEmiPlugin::getEmiItemStack).toList());
	}
}

/*
 * Wraps a salt fission recipe for EMI: one fluid input as given and the result ingredient expanded
 * into its stacks, with the recipe handed to the viewer.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.SaltFissionRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiSaltFissionRecipe extends RecipeViewerRecipe {
	
	public EmiSaltFissionRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, SaltFissionRecipe recipe) {
		super(ModEmiPlugin.EMI_SALT_FISSION_CATEGORY, id, new RecipeViewerImpl.SaltFissionRecipeViewer(recipe));
		this.inputs.add(fluidInput);
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

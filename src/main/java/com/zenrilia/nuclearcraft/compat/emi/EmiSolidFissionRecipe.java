/*
 * Wraps a solid fission recipe for the EMI solid fission category, taking one given input and
 * listing each stack of the given result as an output.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.SolidFissionRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiSolidFissionRecipe extends RecipeViewerRecipe {
	
	public EmiSolidFissionRecipe(ResourceLocation id, EmiIngredient input, EmiIngredient result, SolidFissionRecipe recipe) {
		super(ModEmiPlugin.EMI_SOLID_FISSION_CATEGORY, id, new RecipeViewerImpl.SolidFissionRecipeViewer(recipe));
		this.inputs.add(input);
		this.outputs.addAll(result.getEmiStacks());
	}
}

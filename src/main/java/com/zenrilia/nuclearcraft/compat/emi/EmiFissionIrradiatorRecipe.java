/*
 * Wraps a fission irradiator recipe as an EMI entry: one input taken as given, and the result
 * ingredient expanded into separate output stacks.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.FissionIrradiatorRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiFissionIrradiatorRecipe extends RecipeViewerRecipe {
	
	/**
	 * The recipe argument is used only to build the viewer; inputs and outputs come from the two
	 * EMI arguments.
	 */
	public EmiFissionIrradiatorRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, FissionIrradiatorRecipe recipe) {
		super(ModEmiPlugin.EMI_IRRADIATOR_CATEGORY, id, new RecipeViewerImpl.FissionIrradiatorRecipeViewer(recipe));
		this.inputs.add(fluidInput);
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

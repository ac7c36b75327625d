/*
 * Wraps a turbine recipe for the EMI turbine category: the given fluid input is shown unchanged
 * and the given result is split into its stacks as outputs.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.turbine.TurbineRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiTurbineRecipe extends RecipeViewerRecipe {
	
	public EmiTurbineRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, TurbineRecipe recipe) {
		super(ModEmiPlugin.EMI_TURBINE_CATEGORY, id, new RecipeViewerImpl.TurbineRecipeViewer(recipe));
		this.inputs.add(fluidInput);
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

/*
 * Turns a condenser recipe into an EMI entry in the condenser category, handing the superclass a
 * viewer built from the recipe and listing one fluid input.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.exchanger.CondenserRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiCondenserRecipe extends RecipeViewerRecipe {
	
	public EmiCondenserRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, CondenserRecipe recipe) {
		super(ModEmiPlugin.EMI_CONDENSER_CATEGORY, id, new RecipeViewerImpl.CondenserRecipeViewer(recipe));
		this.inputs.add(fluidInput);
		// Each stack of the result ingredient becomes its own output.
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

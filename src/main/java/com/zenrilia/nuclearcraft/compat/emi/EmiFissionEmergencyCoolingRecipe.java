/*
 * Wraps an emergency cooling recipe for the EMI emergency cooling category; the caller supplies
 * the fluid input and result already in EMI form, and the recipe itself only feeds the viewer
 * passed to the superclass.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.FissionEmergencyCoolingRecipe;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.resources.ResourceLocation;

public class EmiFissionEmergencyCoolingRecipe extends RecipeViewerRecipe {
	
	public EmiFissionEmergencyCoolingRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, FissionEmergencyCoolingRecipe recipe) {
		super(ModEmiPlugin.EMI_EMERGENCY_COOLING_CATEGORY, id, new RecipeViewerImpl.FissionEmergencyCoolingRecipeViewer(recipe));
		this.inputs.add(fluidInput);
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

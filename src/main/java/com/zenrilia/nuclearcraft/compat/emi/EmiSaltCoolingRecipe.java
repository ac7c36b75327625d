/*
 * Shows a coolant heater recipe in the EMI salt cooling category, with the heater as the first
 * input followed by the given fluid input.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.FissionCoolantHeaterRecipe;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.resources.ResourceLocation;

public class EmiSaltCoolingRecipe extends RecipeViewerRecipe {
	
	public EmiSaltCoolingRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, FissionCoolantHeaterRecipe recipe) {
		super(ModEmiPlugin.EMI_SALT_COOLING_CATEGORY, id, new RecipeViewerImpl.FissionCoolantHeaterRecipeViewer(recipe));
		this.inputs.add(EmiStack.of(recipe.getHeater()));
		this.inputs.add(fluidInput);
		// Every stack the result ingredient covers is listed as a separate output.
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

/*
 * Presents a pebble fission cooler recipe in EMI, with the cooler itself shown as an input
 * alongside the fluid being cooled.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.fission.PebbleFissionCoolerRecipe;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.resources.ResourceLocation;

public class EmiPebbleCoolerRecipe extends RecipeViewerRecipe {
	
	public EmiPebbleCoolerRecipe(ResourceLocation id, EmiIngredient fluidInput, EmiIngredient fluidResult, PebbleFissionCoolerRecipe recipe) {
		super(ModEmiPlugin.EMI_PEBBLE_COOLER_CATEGORY, id, new RecipeViewerImpl.PebbleFissionCoolerRecipeViewer(recipe));
		// The cooler stack is added first, so it sits at index 0 and the fluid input at index 1.
		this.inputs.add(EmiStack.of(recipe.getCooler()));
		this.inputs.add(fluidInput);
		this.outputs.addAll(fluidResult.getEmiStacks());
	}
}

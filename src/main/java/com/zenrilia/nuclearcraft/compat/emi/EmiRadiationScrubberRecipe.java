/*
 * Builds the EMI entry for a radiation scrubber recipe, reading the item and fluid sides directly
 * from the recipe and adding only the ones that are present.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.recipe.RadiationScrubberRecipe;

import dev.emi.emi.api.neoforge.NeoForgeEmiIngredient;
import dev.emi.emi.api.neoforge.NeoForgeEmiStack;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.resources.ResourceLocation;

public class EmiRadiationScrubberRecipe extends RecipeViewerRecipe {
	
	public EmiRadiationScrubberRecipe(ResourceLocation id, RadiationScrubberRecipe recipe) {
		super(ModEmiPlugin.EMI_RADIATION_SCRUBBER_CATEGORY, id, new RecipeViewerImpl.RadiationScrubberRecipeViewer(recipe));
		// Each part is checked for emptiness on its own, so a recipe with only a fluid input
		// yields one input, and one with all four parts yields two inputs and two outputs.
		if (!recipe.getItemIngredient().isEmpty()) {
			this.inputs.add(EmiIngredient.of(recipe.getItemIngredient().ingredient(), recipe.getItemIngredient().count()));
		}
		if (!recipe.getFluidIngredient().isEmpty()) {
			this.inputs.add(NeoForgeEmiIngredient.of(recipe.getFluidIngredient().sized()));
		}
		if (!recipe.getItemProduct().isEmpty()) {
			this.outputs.add(EmiStack.of(recipe.getItemProduct().getStack()));
		}
		if (!recipe.getFluidProduct().isEmpty()) {
			this.outputs.add(NeoForgeEmiStack.of(recipe.getFluidProduct().getStack()));
		}
	}
}

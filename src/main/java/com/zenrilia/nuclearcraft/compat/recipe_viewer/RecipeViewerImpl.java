/*
 * Computes the one-row slot layout that the EMI and JEI views share. Inputs start at x = 0 in
 * steps of SLOT, then come a gap of ARROW and the products in steps of SLOT, all one slot high.
 * The positions depend only on how many entries the recipe's lists hold, empty ones included. Each
 * record wraps one recipe class so that a viewer can be built for each kind.
 */
package com.zenrilia.nuclearcraft.compat.recipe_viewer;

import com.zenrilia.nuclearcraft.recipe.*;
import com.zenrilia.nuclearcraft.recipe.exchanger.*;
import com.zenrilia.nuclearcraft.recipe.fission.*;
import com.zenrilia.nuclearcraft.recipe.machine.*;
import com.zenrilia.nuclearcraft.recipe.turbine.TurbineRecipe;

/**
 * The slot layout EMI and JEI share, a row of inputs, arrow and products, and a viewer per kind.
 */
public class RecipeViewerImpl {
	
	/**
	 * Width of one slot and of the gap left for the arrow.
	 */
	public static final int SLOT = 18, ARROW = 24;
	
	public interface RecipeViewer {
		
		BasicRecipe recipe();
		
		default int inputX(int index) {
			return index * SLOT;
		}
		
		default int outputX(int index) {
			// Products start one arrow gap past the slot after the last input: with two inputs,
			// outputX(0) = 2 * 18 + 24 = 60 and outputX(1) = 78.
			return inputX(recipe().itemIngredients.size() + recipe().fluidIngredients.size()) + ARROW + index * SLOT;
		}
		
		default int getWidth() {
			// The width is outputX of the product count, the x just past the last product: one
			// input and one product give 18 + 24 + 18 = 60, and with no products it ends at the
			// arrow.
			return outputX(recipe().itemProducts.size() + recipe().fluidProducts.size());
		}
		
		default int getHeight() {
			return SLOT;
		}
	}
	
	/**
	 * recipe() is the interface's only abstract method and each record component implements it, so
	 * the viewers need no body.
	 */
	public record CondenserRecipeViewer(CondenserRecipe recipe) implements RecipeViewer {}
	public record DecayGeneratorRecipeViewer(DecayGeneratorRecipe recipe) implements RecipeViewer {}
	public record FissionEmergencyCoolingRecipeViewer(FissionEmergencyCoolingRecipe recipe) implements RecipeViewer {}
	public record FissionIrradiatorRecipeViewer(FissionIrradiatorRecipe recipe) implements RecipeViewer {}
	public record FissionVentRecipeViewer(FissionHeatingRecipe recipe) implements RecipeViewer {}
	public record HeatExchangerRecipeViewer(HeatExchangerRecipe recipe) implements RecipeViewer {}
	public record MultiblockDistillerRecipeViewer(MultiblockDistillerRecipe recipe) implements RecipeViewer {}
	public record MultiblockInfiltratorRecipeViewer(MultiblockInfiltratorRecipe recipe) implements RecipeViewer {}
	public record PebbleFissionCoolerRecipeViewer(PebbleFissionCoolerRecipe recipe) implements RecipeViewer {}
	public record PebbleFissionRecipeViewer(PebbleFissionRecipe recipe) implements RecipeViewer {}
	public record RadiationScrubberRecipeViewer(RadiationScrubberRecipe recipe) implements RecipeViewer {}
	public record FissionCoolantHeaterRecipeViewer(FissionCoolantHeaterRecipe recipe) implements RecipeViewer {}
	public record SaltFissionRecipeViewer(SaltFissionRecipe recipe) implements RecipeViewer {}
	public record SolidFissionRecipeViewer(SolidFissionRecipe recipe) implements RecipeViewer {}
	public record TurbineRecipeViewer(TurbineRecipe recipe) implements RecipeViewer {}
}

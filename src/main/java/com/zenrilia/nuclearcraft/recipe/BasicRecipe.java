package com.zenrilia.nuclearcraft.recipe;

import java.util.*;

/**
 * Base of the mod's recipes: item and fluid ingredients and products, each list in slot order.
 */
public abstract class BasicRecipe {
	
	/**
	 * Filled by appending; the fields are final but the lists stay mutable.
	 */
	public final List<ItemIngredient> itemIngredients = new ArrayList<>();
	public final List<FluidIngredient> fluidIngredients = new ArrayList<>();
	public final List<ItemIngredient> itemProducts = new ArrayList<>();
	public final List<FluidIngredient> fluidProducts = new ArrayList<>();
	
	/**
	 * These four return the first entry and throw IndexOutOfBoundsException on an empty list.
	 */
	public ItemIngredient getItemIngredient() {
		return itemIngredients.get(0);
	}
	
	public FluidIngredient getFluidIngredient() {
		return fluidIngredients.get(0);
	}
	
	public ItemIngredient getItemProduct() {
		return itemProducts.get(0);
	}
	
	public FluidIngredient getFluidProduct() {
		return fluidProducts.get(0);
	}
}

package com.zenrilia.nuclearcraft.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One item slot of a recipe; a count of 0 leaves it empty.
 */
public record ItemIngredient(Ingredient ingredient, int count) {
	
	public boolean isEmpty() {
		return count == 0;
	}
	
	public ItemStack getStack() {
		// A copy of the first matching item, carrying this count.
		return ingredient.getItems()[0].copyWithCount(count);
	}
}

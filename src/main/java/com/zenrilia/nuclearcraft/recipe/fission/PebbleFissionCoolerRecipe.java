package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

import net.minecraft.world.item.ItemStack;

/**
 * Recipe of a pebble fission reactor's cooler; its item ingredient is the cooler block.
 */
public class PebbleFissionCoolerRecipe extends BasicRecipe {
	
	/**
	 * Throws if the recipe has no item ingredient.
	 */
	public ItemStack getCooler() {
		return getItemIngredient().getStack();
	}
}

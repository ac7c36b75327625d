package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

import net.minecraft.world.item.ItemStack;

/**
 * Salt cooling recipe of a fission reactor's coolant heater; its item ingredient is the heater block.
 */
public class FissionCoolantHeaterRecipe extends BasicRecipe {
	
	/**
	 * Throws if the recipe has no item ingredient.
	 */
	public ItemStack getHeater() {
		return getItemIngredient().getStack();
	}
}

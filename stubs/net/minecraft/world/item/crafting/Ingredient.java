// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(String item) {
	/**
	 * Always one single stack, unlike multi-item ingredients.
	 */
	public ItemStack[] getItems() { return new ItemStack[] { new ItemStack(item, 1) }; }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(String item, int count) {
	/**
	 * Takes block.name, which stays null unless DeferredHolder.get set it.
	 */
	public ItemStack(Block block) { this(block.name, 1); }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public String toString() { return count + " " + item; }
}

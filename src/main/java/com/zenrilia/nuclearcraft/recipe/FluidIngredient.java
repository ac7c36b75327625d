package com.zenrilia.nuclearcraft.recipe;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

/**
 * One fluid slot of a recipe; an amount of 0 leaves it empty.
 */
public record FluidIngredient(SizedFluidIngredient sized) {
	
	/**
	 * Only the amount counts, not which fluid.
	 */
	public boolean isEmpty() {
		return sized.amount() == 0;
	}
	
	/**
	 * The slot shows its first listed fluid.
	 */
	public FluidStack getStack() {
		return sized.getFluids()[0];
	}
}

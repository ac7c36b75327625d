// Stand-in for NeoForge's SizedFluidIngredient.
package net.neoforged.neoforge.fluids.crafting;

import net.neoforged.neoforge.fluids.FluidStack;

public record SizedFluidIngredient(String fluid, int amount) {
	/**
	 * Always one fluid stack, unlike multi-fluid ingredients.
	 */
	public FluidStack[] getFluids() { return new FluidStack[] { new FluidStack(fluid, amount) }; }
}

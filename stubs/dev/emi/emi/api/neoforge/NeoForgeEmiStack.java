// Stand-in for EMI's NeoForgeEmiStack.
package dev.emi.emi.api.neoforge;

import dev.emi.emi.api.stack.EmiStack;
import net.neoforged.neoforge.fluids.FluidStack;

public class NeoForgeEmiStack {
	public static EmiStack of(FluidStack stack) { return new EmiStack(stack.getFluid(), stack.getAmount()); }
}

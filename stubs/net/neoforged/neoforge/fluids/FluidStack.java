// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

public record FluidStack(String fluid, int amount) {
	public String getFluid() { return fluid; }
	public int getAmount() { return amount; }
}

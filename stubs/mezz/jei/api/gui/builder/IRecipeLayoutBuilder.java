// Stand-in for JEI's IRecipeLayoutBuilder; here it also builds the slots.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;

public class IRecipeLayoutBuilder {
	private final StringBuilder slots = new StringBuilder();
	public IRecipeLayoutBuilder addInputSlot(int x, int y) { slots.append(" " + x + "," + y); return this; }
	/**
	 * Marked like an input, unlike JEI, which keeps output slots separate.
	 */
	public IRecipeLayoutBuilder addOutputSlot(int x, int y) { return addInputSlot(x, y); }
	public IRecipeLayoutBuilder addItemStack(ItemStack stack) { slots.append("[" + stack + "]"); return this; }
	public IRecipeLayoutBuilder addFluidStack(String fluid, long amount) { slots.append("[" + amount + " " + fluid + "]"); return this; }
	public String toString() { return slots.toString(); }
}

// Stand-in for EMI's EmiStack.
package dev.emi.emi.api.stack;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record EmiStack(String id, long amount) implements EmiIngredient {
	public static final EmiStack EMPTY = new EmiStack("empty", 0);
	public static EmiStack of(ItemStack stack) { return new EmiStack(stack.item(), stack.count()); }
	public List<EmiStack> getEmiStacks() { return List.of(this); }
	public String toString() { return amount + " " + id; }
}

// Stand-in for EMI's EmiIngredient.
package dev.emi.emi.api.stack;

import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;

public interface EmiIngredient {
	List<EmiStack> getEmiStacks();
	static EmiIngredient of(Ingredient ingredient, long amount) {
		return () -> Arrays.stream(ingredient.getItems()).map(stack -> EmiStack.of(stack.copyWithCount((int) amount))).toList();
	}
}

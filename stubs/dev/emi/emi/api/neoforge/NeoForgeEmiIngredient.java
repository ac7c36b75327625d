// Stand-in for EMI's NeoForgeEmiIngredient.
package dev.emi.emi.api.neoforge;

import java.util.Arrays;
import dev.emi.emi.api.stack.EmiIngredient;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

public class NeoForgeEmiIngredient {
	public static EmiIngredient of(SizedFluidIngredient ingredient) {
		return () -> Arrays.stream(ingredient.getFluids()).map(NeoForgeEmiStack::of).toList();
	}
}

// Stand-in for EMI's EmiRecipeCategory.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;
import net.minecraft.resources.ResourceLocation;

public record EmiRecipeCategory(ResourceLocation id, EmiStack icon) {
	public ResourceLocation getId() { return id; }
}

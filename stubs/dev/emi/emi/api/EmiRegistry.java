// Stand-in for EMI's EmiRegistry.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.*;
import dev.emi.emi.api.widget.WidgetHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.RecipeManager;

public class EmiRegistry {
	public RecipeManager getRecipeManager() { return Minecraft.getInstance().level.getRecipeManager(); }
	public void addCategory(EmiRecipeCategory category) {}
	/**
	 * Unlike EMI, which stores recipes, this lays out and prints each.
	 */
	public void addRecipe(BasicEmiRecipe recipe) {
		WidgetHolder widgets = new WidgetHolder();
		recipe.addWidgets(widgets);
		System.out.println("EMI " + recipe.getCategory().getId() + " " + recipe.getId() + widgets);
	}
}

// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;

public record IRecipeRegistration(IRecipeCategoryRegistration categories) {
	/**
	 * Unlike JEI, which stores them, lays out and prints each recipe.
	 */
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		var category = (IRecipeCategory<T>) categories.categories.stream().filter(c -> c.getRecipeType().equals(type)).findFirst().orElseThrow();
		for (T recipe : recipes) {
			var builder = new IRecipeLayoutBuilder();
			category.setRecipe(builder, recipe, null);
			System.out.println("JEI " + type.uid() + " " + category.getIcon() + builder);
		}
	}
}

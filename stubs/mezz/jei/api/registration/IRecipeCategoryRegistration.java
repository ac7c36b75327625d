// Stand-in for JEI's IRecipeCategoryRegistration.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration {
	final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public IGuiHelper getGuiHelper() { return new IGuiHelper(); }
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
}

// Stand-in for JEI's IRecipeCategory.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.*;

/**
 * Lacks getTitle, which JEI's interface requires.
 */
public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();
	IDrawable getIcon();
	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}

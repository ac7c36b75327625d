// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.registration.*;

/**
 * Lacks getPluginUid, which JEI's interface requires.
 */
public interface IModPlugin {
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
}

// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	private final Map<RecipeHolder<?>, RecipeType<?>> types = new LinkedHashMap<>();
	/**
	 * Minecraft has no add; re-adding an equal holder only changes its type.
	 */
	public void add(RecipeType<?> type, RecipeHolder<?> recipe) { types.put(recipe, type); }
	public Collection<RecipeHolder<?>> getRecipes() { return types.keySet(); }
	public <T> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return getRecipes().stream().filter(recipe -> type.equals(types.get(recipe))).map(recipe -> (RecipeHolder<T>) recipe).toList();
	}
}

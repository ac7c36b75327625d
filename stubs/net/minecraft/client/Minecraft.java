// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.item.crafting.RecipeManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null, unlike Minecraft's before a world loads.
	 */
	public final Level level = new Level();
	public static Minecraft getInstance() { return INSTANCE; }
	public static class Level {
		private final RecipeManager recipeManager = new RecipeManager();
		public RecipeManager getRecipeManager() { return recipeManager; }
	}
}

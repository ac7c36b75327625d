// Stand-in for EMI's BasicEmiRecipe.
package dev.emi.emi.api.recipe;

import java.util.*;
import dev.emi.emi.api.stack.*;
import dev.emi.emi.api.widget.WidgetHolder;
import net.minecraft.resources.ResourceLocation;

public abstract class BasicEmiRecipe {
	protected final List<EmiIngredient> inputs = new ArrayList<>();
	protected final List<EmiStack> outputs = new ArrayList<>();
	private final EmiRecipeCategory category;
	private final ResourceLocation id;
	/**
	 * Drops width and height, which EMI's keeps as display size.
	 */
	public BasicEmiRecipe(EmiRecipeCategory category, ResourceLocation id, int width, int height) {
		this.category = category;
		this.id = id;
	}
	public EmiRecipeCategory getCategory() { return category; }
	public ResourceLocation getId() { return id; }
	public abstract void addWidgets(WidgetHolder widgets);
}

package com.zenrilia.nuclearcraft.compat.emi.part;

import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl.RecipeViewer;

import dev.emi.emi.api.recipe.*;
import dev.emi.emi.api.widget.WidgetHolder;

import net.minecraft.resources.ResourceLocation;

/**
 * Base of the EMI recipes: each input and output goes in a slot where the shared viewer puts it.
 */
public abstract class RecipeViewerRecipe extends BasicEmiRecipe {
	
	private final RecipeViewer viewer;
	
	public RecipeViewerRecipe(EmiRecipeCategory category, ResourceLocation id, RecipeViewer viewer) {
		// The size is fixed from the viewer when built.
		super(category, id, viewer.getWidth(), viewer.getHeight());
		this.viewer = viewer;
	}
	
	@Override
	public void addWidgets(WidgetHolder widgets) {
		// One row at y 0; outputs start after all the recipe's ingredient slots, even ones not in
		// inputs.
		for (int i = 0; i < inputs.size(); i++) {
			widgets.addSlot(inputs.get(i), viewer.inputX(i), 0);
		}
		for (int i = 0; i < outputs.size(); i++) {
			widgets.addSlot(outputs.get(i), viewer.outputX(i), 0);
		}
	}
}

package com.zenrilia.nuclearcraft.compat.jei;

import java.util.List;

import mezz.jei.api.*;
import mezz.jei.api.registration.*;

/**
 * JEI's entry point: registers the solid fission and turbine categories, then the recipes of each.
 */
@JeiPlugin
public class ModJeiPlugin implements IModPlugin {

    /**
     * Set only by registerCategories, so registerRecipes before it throws NullPointerException.
     */
    private List<JeiRecipeViewerCategory<?>> categories;

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // A category left out here gets no recipes, as registerRecipes walks this list.
        categories = List.of(new JeiSolidFissionCategory(registration.getGuiHelper()), new JeiTurbineCategory(registration.getGuiHelper()));
        categories.forEach(registration::addRecipeCategories);
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        categories.forEach(category -> category.registerRecipes(registration));
    }
}

/*
 * Gives JEI one category per game recipe type. setRecipe builds a viewer for the recipe by
 * reflection and places item inputs, fluid inputs, item products and fluid products at that
 * viewer's x positions. registerRecipes pulls every recipe of the game type from the level's
 * recipe manager and files it under this category's JEI type, which is named by the uid in the
 * mod's namespace.
 */
package com.zenrilia.nuclearcraft.compat.jei;

import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl.RecipeViewer;
import com.zenrilia.nuclearcraft.helpers.Location;
import com.zenrilia.nuclearcraft.recipe.*;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * Base of the JEI categories: lays recipes out by the shared viewer and hands JEI those of its type.
 */
public abstract class JeiRecipeViewerCategory<T extends BasicRecipe> implements IRecipeCategory<T> {

    protected final IGuiHelper helper;
    private final RecipeType<T> recipeType;
    /**
     * The viewer class's first public constructor must take the recipe as its only argument;
     * viewer records such as SolidFissionRecipeViewer have exactly that.
     */
    private final Class<?> viewerClass;
    private final net.minecraft.world.item.crafting.RecipeType<T> gameRecipeType;

    public JeiRecipeViewerCategory(IGuiHelper helper, String uid, Class<?> viewerClass, net.minecraft.world.item.crafting.RecipeType<T> gameRecipeType) {
        this.helper = helper;
        this.recipeType = new RecipeType<>(Location.ncLoc(uid));
        this.viewerClass = viewerClass;
        this.gameRecipeType = gameRecipeType;
    }

    @Override
    public RecipeType<T> getRecipeType() {
        return recipeType;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
        RecipeViewer viewer;
        try {
            viewer = (RecipeViewer) viewerClass.getConstructors()[0].newInstance(recipe);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // i and o carry on across the item and fluid loops, so fluids follow items: with one item
        // and one fluid input, the fluid sits at inputX(1) = 18.
        int i = 0, o = 0;
        for (ItemIngredient item : recipe.itemIngredients) {
            builder.addInputSlot(viewer.inputX(i++), 0).addItemStack(item.getStack());
        }
        for (FluidIngredient fluid : recipe.fluidIngredients) {
            builder.addInputSlot(viewer.inputX(i++), 0).addFluidStack(fluid.getStack().getFluid(), fluid.getStack().getAmount());
        }
        for (ItemIngredient item : recipe.itemProducts) {
            builder.addOutputSlot(viewer.outputX(o++), 0).addItemStack(item.getStack());
        }
        for (FluidIngredient fluid : recipe.fluidProducts) {
            builder.addOutputSlot(viewer.outputX(o++), 0).addFluidStack(fluid.getStack().getFluid(), fluid.getStack().getAmount());
        }
    }

    public void registerRecipes(IRecipeRegistration registration) {
        // Reads the recipe manager at call time, so recipes must already be loaded; only the
        // recipe values go to JEI, not their ids.
        registration.addRecipes(recipeType, Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(gameRecipeType).stream().map(RecipeHolder::value).toList());
    }
}

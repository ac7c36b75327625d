/*
 * Registers turbine recipes as a JEI category, giving the base category its GUI helper,
 * identifier, viewer class and recipe type; the icon is the turbine controller block.
 */
package com.zenrilia.nuclearcraft.compat.jei;

import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.helpers.Location;
import com.zenrilia.nuclearcraft.recipe.turbine.TurbineRecipe;
import com.zenrilia.nuclearcraft.registration.BlockRegistration;
import com.zenrilia.nuclearcraft.registration.RecipeTypeRegistration;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class JeiTurbineCategory extends JeiRecipeViewerCategory<TurbineRecipe> {

    protected static final String UID = Location.ncLoc("turbine").getPath();

    public JeiTurbineCategory(IGuiHelper helper) {
        // The turbine recipe type is resolved from its registration when the category is
        // constructed.
        super(helper, UID, RecipeViewerImpl.TurbineRecipeViewer.class, RecipeTypeRegistration.TURBINE_RECIPE_TYPE.get());
    }

    @Override
    public @Nullable IDrawable getIcon() {
        // Builds the icon from a one-item stack of the turbine controller taken from the turbine
        // block map.
        return helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
            new ItemStack(BlockRegistration.TURBINE_MAP.get("turbine_controller").get()));
    }
}

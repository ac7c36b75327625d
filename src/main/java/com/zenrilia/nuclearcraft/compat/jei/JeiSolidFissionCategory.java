/*
 * Registers solid-fuel fission recipes as a JEI category: the constructor gives the base category
 * its GUI helper, identifier, viewer class and recipe type, and the icon shows the solid fuel
 * fission controller block.
 */
package com.zenrilia.nuclearcraft.compat.jei;

import com.zenrilia.nuclearcraft.compat.recipe_viewer.RecipeViewerImpl;
import com.zenrilia.nuclearcraft.helpers.Location;
import com.zenrilia.nuclearcraft.recipe.fission.SolidFissionRecipe;
import com.zenrilia.nuclearcraft.registration.BlockRegistration;
import com.zenrilia.nuclearcraft.registration.RecipeTypeRegistration;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class JeiSolidFissionCategory extends JeiRecipeViewerCategory<SolidFissionRecipe> {

    /**
     * Keeps only the path of the mod location, dropping its namespace.
     */
    protected static final String UID = Location.ncLoc("solid_fission").getPath();

    public JeiSolidFissionCategory(IGuiHelper helper) {
        super(helper, UID, RecipeViewerImpl.SolidFissionRecipeViewer.class, RecipeTypeRegistration.SOLID_FISSION_RECIPE_TYPE.get());
    }

    @Override
    public @Nullable IDrawable getIcon() {
        // Wraps the controller block from the reactor block map in a one-item stack for JEI to
        // draw.
        return helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
            new ItemStack(BlockRegistration.FISSION_REACTOR_MAP.get("solid_fuel_fission_controller").get()));
    }
}

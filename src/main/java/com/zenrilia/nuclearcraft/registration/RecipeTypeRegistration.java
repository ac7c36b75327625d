/*
 * Registers the solid fission and turbine game recipe types on a deferred register, each a simple
 * type whose id matches its registry name in the mod's namespace; JEI categories read recipes by
 * these types.
 */
package com.zenrilia.nuclearcraft.registration;

import com.zenrilia.nuclearcraft.NuclearcraftMod;
import com.zenrilia.nuclearcraft.helpers.Location;
import com.zenrilia.nuclearcraft.recipe.fission.SolidFissionRecipe;
import com.zenrilia.nuclearcraft.recipe.turbine.TurbineRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.*;

/**
 * The mod's recipe types that JEI reads recipes by.
 */
public class RecipeTypeRegistration {
	
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, NuclearcraftMod.MODID);
	
	/**
	 * get() on either holder needs the register attached and bound, so the mod must be built
	 * before these types are read.
	 */
	public static final DeferredHolder<RecipeType<?>, RecipeType<SolidFissionRecipe>> SOLID_FISSION_RECIPE_TYPE = RECIPE_TYPES.register("solid_fission", () -> RecipeType.simple(Location.ncLoc("solid_fission")));
	
	public static final DeferredHolder<RecipeType<?>, RecipeType<TurbineRecipe>> TURBINE_RECIPE_TYPE = RECIPE_TYPES.register("turbine", () -> RecipeType.simple(Location.ncLoc("turbine")));
}

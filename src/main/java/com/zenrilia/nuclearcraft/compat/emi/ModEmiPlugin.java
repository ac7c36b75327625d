/*
 * Hands EMI the mod's recipes. Each category is made once during static initialisation and kept in
 * CATEGORIES, and register adds them all before it tries each recipe in the manager against each
 * class in RECIPES. A class matches when the last parameter of its first public constructor
 * accepts the recipe. It is then built by reflection, either from the recipe id and the recipe, or
 * from the id, a converted first input and output, and the recipe. The four static converters turn
 * the mod's item and fluid entries into EMI ingredients and stacks.
 */
package com.zenrilia.nuclearcraft.compat.emi;

import static com.zenrilia.nuclearcraft.helpers.Location.ncLoc;

import java.lang.reflect.Constructor;
import java.util.*;

import com.zenrilia.nuclearcraft.compat.emi.part.RecipeViewerRecipe;
import com.zenrilia.nuclearcraft.recipe.*;

import dev.emi.emi.api.*;
import dev.emi.emi.api.neoforge.*;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.*;

import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * EMI's entry point: a category per recipe kind, and each recipe as the EMI recipe of its kind.
 */
@EmiEntrypoint
public class ModEmiPlugin implements EmiPlugin {
	
	/**
	 * Must stay above the category fields: static fields initialise in order and category() adds
	 * to this list, so declared later it would still be null there and throw.
	 */
	private static final List<EmiRecipeCategory> CATEGORIES = new ArrayList<>();
	
	/**
	 * Each call makes a category named by its path in the mod's namespace and records it, so
	 * register adds all fifteen in this order.
	 */
	public static final EmiRecipeCategory EMI_CONDENSER_CATEGORY = category("condenser"),
		EMI_DECAY_GENERATOR_CATEGORY = category("decay_generator"),
		EMI_EMERGENCY_COOLING_CATEGORY = category("emergency_cooling"),
		EMI_IRRADIATOR_CATEGORY = category("irradiator"),
		EMI_VENT_CATEGORY = category("vent"),
		EMI_HEAT_EXCHANGER_CATEGORY = category("heat_exchanger"),
		EMI_MULTIBLOCK_DISTILLER_CATEGORY = category("multiblock_distiller"),
		EMI_MULTIBLOCK_INFILTRATOR_CATEGORY = category("multiblock_infiltrator"),
		EMI_PEBBLE_COOLER_CATEGORY = category("pebble_cooler"),
		EMI_PEBBLE_FISSION_CATEGORY = category("pebble_fission"),
		EMI_RADIATION_SCRUBBER_CATEGORY = category("radiation_scrubber"),
		EMI_SALT_COOLING_CATEGORY = category("salt_cooling"),
		EMI_SALT_FISSION_CATEGORY = category("salt_fission"),
		EMI_SOLID_FISSION_CATEGORY = category("solid_fission"),
		EMI_TURBINE_CATEGORY = category("turbine");
	
	/**
	 * Each is picked for the recipe class its constructor takes last.
	 */
	private static final List<Class<?>> RECIPES = List.of(EmiCondenserRecipe.class,
		EmiDecayGeneratorRecipe.class, EmiFissionEmergencyCoolingRecipe.class, EmiFissionIrradiatorRecipe.class,
		EmiFissionVentRecipe.class, EmiHeatExchangerRecipe.class, EmiMultiblockDistillerRecipe.class,
		EmiMultiblockInfiltratorRecipe.class, EmiPebbleCoolerRecipe.class, EmiPebbleFissionRecipe.class,
		EmiRadiationScrubberRecipe.class, EmiSaltCoolingRecipe.class, EmiSaltFissionRecipe.class,
		EmiSolidFissionRecipe.class, EmiTurbineRecipe.class);
	
	private static EmiRecipeCategory category(String path) {
		// Every category gets EmiStack.EMPTY as its icon.
		EmiRecipeCategory category = new EmiRecipeCategory(ncLoc(path), EmiStack.EMPTY);
		CATEGORIES.add(category);
		return category;
	}
	
	/**
	 * An input and result that an EMI recipe takes are the first fluid ones if the recipe has fluids,
	 * else the first item ones.
	 */
	@Override
	public void register(EmiRegistry registry) {
		CATEGORIES.forEach(registry::addCategory);
		// Every recipe is tried whatever its game recipe type, and the loop over RECIPES does not
		// stop at a match, so each matching class adds its own EMI recipe.
		for (RecipeHolder<?> holder : registry.getRecipeManager().getRecipes()) {
			for (Class<?> recipeClass : RECIPES) {
				Constructor<?> constructor = recipeClass.getConstructors()[0];
				int count = constructor.getParameterCount();
				if (holder.value() instanceof BasicRecipe recipe && constructor.getParameterTypes()[count - 1].isInstance(recipe)) {
					// A recipe takes the fluid path whenever it has any fluid ingredient, even one
					// of amount 0 like the radiation scrubber's. Four-parameter classes therefore
					// need a first fluid ingredient and product, or else a first item ingredient
					// and product, since get(0) throws on an empty list; those arguments are only
					// evaluated when count is not 2.
					boolean fluids = !recipe.fluidIngredients.isEmpty();
					try {
						// With count 2 the constructor gets (id, recipe); any other count gets
						// (id, input, output, recipe), and the result must be a RecipeViewerRecipe
						// or the cast throws.
						registry.addRecipe((RecipeViewerRecipe) (count == 2 ? constructor.newInstance(holder.id(), recipe) : constructor.newInstance(holder.id(),
							fluids ? getEmiFluidIngredient(recipe.getFluidIngredient()) : getEmiItemIngredient(recipe.getItemIngredient()),
							fluids ? getEmiFluidStack(recipe.getFluidProduct()) : getEmiItemStack(recipe.getItemProduct()), recipe)));
					} catch (ReflectiveOperationException e) {
						// Reflection failures, including an exception thrown inside the
						// constructor, surface unchecked because register declares no checked
						// exceptions.
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
	
	public static EmiIngredient getEmiItemIngredient(ItemIngredient ingredient) {
		// Keeps every item the ingredient allows, with the count as the EMI amount.
		return EmiIngredient.of(ingredient.ingredient(), ingredient.count());
	}
	
	public static EmiStack getEmiItemStack(ItemIngredient product) {
		// getStack takes the ingredient's first item, copied with its count.
		return EmiStack.of(product.getStack());
	}
	
	public static EmiIngredient getEmiFluidIngredient(FluidIngredient ingredient) {
		return NeoForgeEmiIngredient.of(ingredient.sized());
	}
	
	public static EmiStack getEmiFluidStack(FluidIngredient product) {
		// Takes the ingredient's first fluid with its amount.
		return NeoForgeEmiStack.of(product.getStack());
	}
}

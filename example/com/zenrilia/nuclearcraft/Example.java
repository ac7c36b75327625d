/*
 * Drives the mod the way the game and both recipe viewers would. It builds the mod so its
 * registers attach to a bus, then puts one recipe of each of fifteen kinds into the level's recipe
 * manager. Last it runs the EMI plugin and then the JEI plugin, and both read the recipes back
 * from that manager. Recipes must be loaded before either plugin runs, and only solid fission and
 * turbine go in under a game recipe type.
 */
package com.zenrilia.nuclearcraft;

import static com.zenrilia.nuclearcraft.helpers.Location.ncLoc;
import static com.zenrilia.nuclearcraft.registration.RecipeTypeRegistration.*;

import com.zenrilia.nuclearcraft.compat.emi.ModEmiPlugin;
import com.zenrilia.nuclearcraft.compat.jei.ModJeiPlugin;
import com.zenrilia.nuclearcraft.recipe.*;
import com.zenrilia.nuclearcraft.recipe.exchanger.*;
import com.zenrilia.nuclearcraft.recipe.fission.*;
import com.zenrilia.nuclearcraft.recipe.machine.*;
import com.zenrilia.nuclearcraft.recipe.turbine.TurbineRecipe;
import dev.emi.emi.api.EmiRegistry;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

/**
 * Does the hosts' part: builds the mod, loads a recipe of each kind, and runs the EMI and JEI plugins.
 */
public class Example {
	
	public static void main(String[] args) {
		// Comes first because the recipe types read at the solid fission and turbine loads come
		// from the register this constructor attaches.
		new NuclearcraftMod(new IEventBus() {});
		load("condenser", null, new CondenserRecipe(), "steam:500 > water:500");
		load("decay_generator", null, new DecayGeneratorRecipe(), "uranium*1 > lead*1");
		load("emergency_cooling", null, new FissionEmergencyCoolingRecipe(), "coolant:1 > hot_coolant:1");
		load("irradiator", null, new FissionIrradiatorRecipe(), "thorium*1 > protactinium*1");
		load("vent", null, new FissionHeatingRecipe(), "water:1 > steam:4");
		load("heat_exchanger", null, new HeatExchangerRecipe(), "hot_nak:1 > nak:1");
		load("multiblock_distiller", null, new MultiblockDistillerRecipe(), "sugar*1 water:1000 > charcoal*1 ethanol:250");
		load("multiblock_infiltrator", null, new MultiblockInfiltratorRecipe(), "iron*1 oxygen:500 > steel*1");
		load("pebble_cooler", null, new PebbleFissionCoolerRecipe(), "cooler*1 helium:10 > hot_helium:10");
		load("pebble_fission", null, new PebbleFissionRecipe(), "triso*1 > spent_triso*1");
		// Every slot but borax has amount 0, which ItemIngredient and FluidIngredient treat as
		// empty, yet each of the four lists still gets one entry.
		load("radiation_scrubber", null, new RadiationScrubberRecipe(), "borax*1 none:0 > none*0 none:0");
		load("salt_cooling", null, new FissionCoolantHeaterRecipe(), "heater*1 nak:1 > hot_nak:1");
		load("salt_fission", null, new SaltFissionRecipe(), "leu_salt:1 > spent_salt:1");
		load("solid_fission", SOLID_FISSION_RECIPE_TYPE.get(), new SolidFissionRecipe(), "leu*1 > spent_leu*1");
		load("turbine", TURBINE_RECIPE_TYPE.get(), new TurbineRecipe(), "steam:1000 > exhaust:4000");
		new ModEmiPlugin().register(new EmiRegistry());
		// The same registration object goes into IRecipeRegistration, where addRecipes looks
		// categories up, and registerCategories must run before registerRecipes, which walks the
		// list it sets.
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
		ModJeiPlugin jei = new ModJeiPlugin();
		jei.registerCategories(categories);
		jei.registerRecipes(new IRecipeRegistration(categories));
	}
	
	/**
	 * Slots are "ingredients > products", items as name*count and fluids as name:amount.
	 */
	private static void load(String name, RecipeType<?> type, BasicRecipe recipe, String slots) {
		// Index 0 holds the ingredients and 1 the products; a string without " > " has no index 1
		// and throws.
		String[] sides = slots.split(" > ");
		for (int side = 0; side < 2; side++) {
			for (String slot : sides[side].split(" ")) {
				// Splits on either separator, so "water:1000" gives ["water", "1000"].
				String[] part = slot.split("[*:]");
				// A missing or non-numeric amount throws here.
				int amount = Integer.parseInt(part[1]);
				// The separator picks item or fluid and the side picks ingredient or product list,
				// so "sugar*1 water:1000 > charcoal*1 ethanol:250" puts one entry in each of the
				// four lists.
				if (slot.contains("*")) {
					(side == 0 ? recipe.itemIngredients : recipe.itemProducts).add(new ItemIngredient(new Ingredient(part[0]), amount));
				} else {
					(side == 0 ? recipe.fluidIngredients : recipe.fluidProducts).add(new FluidIngredient(new SizedFluidIngredient(part[0], amount)));
				}
			}
		}
		// The id is the name in the mod's namespace, such as nuclearcraft:condenser.
		Minecraft.getInstance().level.getRecipeManager().add(type, new RecipeHolder<>(ncLoc(name), recipe));
	}
}

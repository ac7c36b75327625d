package com.zenrilia.nuclearcraft;

import com.zenrilia.nuclearcraft.registration.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod class that NeoForge builds; it attaches the mod's registers to the mod bus.
 */
@Mod(NuclearcraftMod.MODID)
public class NuclearcraftMod {
	
	public static final String MODID = "nuclearcraft";
	
	/**
	 * Both registers must be attached here, before the bus fires registration.
	 */
	public NuclearcraftMod(IEventBus modEventBus) {
		BlockRegistration.BLOCKS.register(modEventBus);
		RecipeTypeRegistration.RECIPE_TYPES.register(modEventBus);
	}
}

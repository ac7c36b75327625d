/*
 * Declares the two controller blocks on a deferred block register, each keyed in its map by its
 * registry name; the entries only come into being once the register is attached to the mod bus, as
 * NuclearcraftMod's constructor does.
 */
package com.zenrilia.nuclearcraft.registration;

import java.util.Map;

import com.zenrilia.nuclearcraft.NuclearcraftMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

/**
 * The mod's blocks that the recipe viewers show: the controllers, by name.
 */
public class BlockRegistration {
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, NuclearcraftMod.MODID);
	
	public static final Map<String, DeferredHolder<Block, Block>> FISSION_REACTOR_MAP = Map.of("solid_fuel_fission_controller", BLOCKS.register("solid_fuel_fission_controller", Block::new));
	
	public static final Map<String, DeferredHolder<Block, Block>> TURBINE_MAP = Map.of("turbine_controller", BLOCKS.register("turbine_controller", Block::new));
}

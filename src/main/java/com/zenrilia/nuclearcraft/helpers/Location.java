/*
 * Turns a path into a resource location in the mod's namespace, so "turbine" becomes
 * nuclearcraft:turbine.
 */
package com.zenrilia.nuclearcraft.helpers;

import com.zenrilia.nuclearcraft.NuclearcraftMod;

import net.minecraft.resources.ResourceLocation;

/**
 * Locations in the mod's namespace.
 */
public class Location {
	
	public static ResourceLocation ncLoc(String path) {
		return ResourceLocation.fromNamespaceAndPath(NuclearcraftMod.MODID, path);
	}
}

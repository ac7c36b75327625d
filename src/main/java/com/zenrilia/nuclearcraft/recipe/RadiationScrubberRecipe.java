package com.zenrilia.nuclearcraft.recipe;

/**
 * Recipe of the radiation scrubber; any of its slots may be empty.
 */
public class RadiationScrubberRecipe extends BasicRecipe {}

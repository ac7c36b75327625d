package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Fuel recipe of a pebble fission reactor.
 */
public class PebbleFissionRecipe extends BasicRecipe {}

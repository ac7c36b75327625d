package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Fuel recipe of a salt fission reactor.
 */
public class SaltFissionRecipe extends BasicRecipe {}

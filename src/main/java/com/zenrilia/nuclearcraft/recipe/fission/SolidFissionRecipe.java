package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Fuel recipe of a solid fuel fission reactor.
 */
public class SolidFissionRecipe extends BasicRecipe {}

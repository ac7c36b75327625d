package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Recipe of the fission irradiator.
 */
public class FissionIrradiatorRecipe extends BasicRecipe {}

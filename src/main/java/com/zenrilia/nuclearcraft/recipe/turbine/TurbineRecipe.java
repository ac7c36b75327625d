package com.zenrilia.nuclearcraft.recipe.turbine;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Recipe of the turbine.
 */
public class TurbineRecipe extends BasicRecipe {}

package com.zenrilia.nuclearcraft.recipe.exchanger;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Recipe of the condenser.
 */
public class CondenserRecipe extends BasicRecipe {}

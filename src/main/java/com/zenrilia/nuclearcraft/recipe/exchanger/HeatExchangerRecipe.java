package com.zenrilia.nuclearcraft.recipe.exchanger;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Recipe of the heat exchanger.
 */
public class HeatExchangerRecipe extends BasicRecipe {}

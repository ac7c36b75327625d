package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Heating recipe of a fission reactor's vent.
 */
public class FissionHeatingRecipe extends BasicRecipe {}

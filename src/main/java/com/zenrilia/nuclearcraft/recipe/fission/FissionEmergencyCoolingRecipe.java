package com.zenrilia.nuclearcraft.recipe.fission;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Emergency cooling recipe of a fission reactor.
 */
public class FissionEmergencyCoolingRecipe extends BasicRecipe {}

package com.zenrilia.nuclearcraft.recipe.machine;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Recipe of the multiblock infiltrator.
 */
public class MultiblockInfiltratorRecipe extends BasicRecipe {}

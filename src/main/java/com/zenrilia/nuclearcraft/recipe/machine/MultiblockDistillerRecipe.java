package com.zenrilia.nuclearcraft.recipe.machine;

import com.zenrilia.nuclearcraft.recipe.BasicRecipe;

/**
 * Recipe of the multiblock distiller.
 */
public class MultiblockDistillerRecipe extends BasicRecipe {}

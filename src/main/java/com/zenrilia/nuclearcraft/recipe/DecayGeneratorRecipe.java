package com.zenrilia.nuclearcraft.recipe;

/**
 * Recipe of the decay generator.
 */
public class DecayGeneratorRecipe extends BasicRecipe {}

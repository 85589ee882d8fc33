package net.minecraft.creativetab; // stub
/**
 * Null here, unlike the game.
 */
public interface CreativeTabs { CreativeTabs field_78031_c = null; }

package net.minecraft.block.material; // stub
/**
 * Null here, unlike the game.
 */
public interface Material { Material field_151576_e = null; }

package net.minecraft.block.material; // stand-in
public interface Material { Material field_151576_e = null; }

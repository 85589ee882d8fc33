package net.minecraft.util; // stub
public interface IIcon {}

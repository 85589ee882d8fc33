package net.minecraft.world; // stand-in
public class WorldProvider { public int field_76574_g; }

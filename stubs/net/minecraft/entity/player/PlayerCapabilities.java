package net.minecraft.entity.player; // stand-in
public class PlayerCapabilities { public boolean field_75098_d; }

package net.minecraft.creativetab; // stand-in
public interface CreativeTabs { CreativeTabs field_78031_c = null; }

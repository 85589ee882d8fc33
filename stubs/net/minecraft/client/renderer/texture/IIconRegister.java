package net.minecraft.client.renderer.texture; // stand-in
import net.minecraft.util.*;
public interface IIconRegister { IIcon func_94245_a(String name); }

package net.minecraft.client.renderer.texture; // stub
import net.minecraft.util.*;
public interface IIconRegister { IIcon func_94245_a(String name); }

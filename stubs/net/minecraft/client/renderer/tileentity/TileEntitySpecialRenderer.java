package net.minecraft.client.renderer.tileentity; // stub
import net.minecraft.tileentity.*;
public abstract class TileEntitySpecialRenderer { public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks); }

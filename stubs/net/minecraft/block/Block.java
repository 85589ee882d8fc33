package net.minecraft.block; // stub
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Block {
	public static Object field_149769_e;
	public Block(Object material) {}
	public void func_149647_a(Object tab) {}
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149672_a(Object sound) {}
	public void func_149715_a(float light) {}
	public abstract String func_149739_a();
	public abstract IIcon func_149691_a(int side, int meta);
	/**
	 * Empty here; the game registers the block's icon.
	 */
	public void func_149651_a(IIconRegister register) {}
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {}
	public abstract boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hX, float hY, float hZ);
}

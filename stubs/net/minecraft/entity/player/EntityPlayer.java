package net.minecraft.entity.player; // stub
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public static class PlayerCapabilities { public boolean field_75098_d; }
	public ItemStack held;
	public boolean sneaking;
	public float headYaw;
	public ChatComponentText chat;
	public ItemStack func_70694_bm() { return held; }
	/**
	 * Any slot sets the held item, unlike the game.
	 */
	public void func_70062_b(int slot, ItemStack stack) { held = stack; }
	public boolean func_70093_af() { return sneaking; }
	public float func_70079_am() { return headYaw; }
	public void func_145747_a(ChatComponentText message) { chat = message; }
}

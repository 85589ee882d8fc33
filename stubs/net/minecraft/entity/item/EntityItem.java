package net.minecraft.entity.item; // stub
import net.minecraft.item.*;
public class EntityItem {
	public float field_70290_d;
	public ItemStack stack;
	public EntityItem(Object world) {}
	/**
	 * Ignores world and position here.
	 */
	public EntityItem(Object world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public void func_92058_a(ItemStack stack) { this.stack = stack; }
}

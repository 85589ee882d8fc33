package net.minecraft.item; // stub
import net.minecraft.nbt.*;
public class ItemStack {
	public int field_77994_a;
	private String name;
	public ItemStack(String name, int size) {
		this.name = name;
		field_77994_a = size;
	}
	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(name, amount);
	}
	public String func_82833_r() { return name; }
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.put("stack", new ItemStack(name, field_77994_a));
		return tag;
	}
	/**
	 * Returns the stored stack, not a new one.
	 */
	public static ItemStack func_77949_a(NBTTagCompound tag) { return (ItemStack) tag.get("stack"); }
}

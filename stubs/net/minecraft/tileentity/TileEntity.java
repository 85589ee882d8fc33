package net.minecraft.tileentity; // stub
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e, field_145847_g;
	public void func_70296_d() {}
	/**
	 * Empty; the game reads its position.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public void func_145841_b(NBTTagCompound compound) {}
	public World func_145831_w() { return field_145850_b; }
	public int func_145832_p() { return field_145847_g; }
}

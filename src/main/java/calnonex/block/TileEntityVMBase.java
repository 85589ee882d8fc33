/*
 * Holds a single item stack for the block and keeps clients in step with it. Every write through
 * func_70299_a calls func_70296_d and, on the server, broadcasts a VMBasePacket carrying the
 * position and stack to players within 500 blocks in the same dimension. The stack is saved under
 * the NBT key "stack" and read back from it. getItemString supplies the name shown when a sneaking
 * player clicks the block.
 */
package calnonex.block;

import cpw.mods.fml.common.network.NetworkRegistry;

import calnonex.CalnoNex;
import calnonex.network.VMBasePacket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityVMBase extends TileEntity implements IInventory {
	private ItemStack stack;
	
	public TileEntityVMBase() {
		this.stack = null;
	}
	
	@Override
	public int func_70302_i_() {
		return 1;
	}
	
	@Override
	public ItemStack func_70301_a(int slot) {
		// The slot index is ignored; every index maps to the one stack.
		return stack;
	}
	
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack result = null;
		if (stack != null) {
			// When the request covers the whole stack, e.g. 5 of a 5-stack, the stack object
			// itself is returned and the slot is emptied through func_70299_a, which also sends
			// the update.
			if (stack.field_77994_a <= amount) {
				result = stack;
				this.func_70299_a(0, null);
			} else {
				result = stack.func_77979_a(amount);
			}
		}
		
		return result;
	}
	
	@Override
	public ItemStack func_70304_b(int slot) {
		return stack;
	}
	
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.stack = stack;
		this.func_70296_d();
		if (!field_145850_b.field_72995_K) {
			CalnoNex.snw.sendToAllAround(new VMBasePacket(field_145851_c, field_145848_d, field_145849_e, stack), new NetworkRegistry.TargetPoint(field_145850_b.field_73011_w.field_76574_g, field_145851_c, field_145848_d, field_145849_e, 500));
		}
	}
	
	@Override
	public String func_145825_b() {
		return "vmbase";
	}
	
	@Override
	public boolean func_145818_k_() {
		return true;
	}
	
	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
	
	@Override
	public void func_70295_k_() {
	}
	
	@Override
	public void func_70305_f() {
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagCompound stackTag = compound.func_74775_l("stack");
		stack = ItemStack.func_77949_a(stackTag);
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		// Nothing is written for an empty slot, so the saved compound then has no "stack" key.
		if (stack != null) {
			NBTTagCompound stackTag = new NBTTagCompound();
			stackTag = stack.func_77955_b(stackTag);
			compound.func_74782_a("stack", stackTag);
		}
	}
	
	public String getItemString() {
		return (stack == null) ? null : stack.func_82833_r();
	}
}

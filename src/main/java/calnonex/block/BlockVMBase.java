/*
 * Stores one item in a TileEntityVMBase and records in the block's metadata which face the item
 * was placed on. On the server, a non-sneaking click moves the player's held stack into the slot
 * and throws the previous stack above the player. It then writes metadata: 0 when empty, 1–4 for
 * face 0 and 5–8 for face 1 (each plus a yaw-derived facing), or 7 plus the face index otherwise.
 * A sneaking click only sends the stored item's name to the player in chat. The icon lookup reads
 * the same metadata to put the front texture on one face, and func_149681_a drops the stored stack
 * as an item entity at the block.
 */
package calnonex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockVMBase extends BlockContainer {
	
	@SideOnly(Side.CLIENT)
	private IIcon front;
	@SideOnly(Side.CLIENT)
	private IIcon side;
	
	public BlockVMBase() {
		super(Material.field_151576_e);
		
		func_149647_a(CreativeTabs.field_78031_c);
		func_149663_c("vmbase");
		func_149711_c(1.0f);
		func_149672_a(field_149769_e);
		func_149715_a(1.0f);
	}
	
	@Override
	public String func_149739_a() {
		return "tile.calnonex:vmbase";
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		
		// Metadata picks the single face that gets the front icon; e.g. meta 10 (item placed via
		// face 3) gives front only for side 3, since 3 == 10 - 7, while meta 0 falls through to
		// the side icon on every face.
		if (side == 0 && meta >= 1 && meta<= 4) return front;
		if (side == 1 && meta >= 5 && meta<= 8) return front;
		if (side >= 2 && side <= 6 && side == meta - 7) return front;
		
		return this.side;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		front = iconRegister.func_94245_a("calnonex:vmbase");
		side = iconRegister.func_94245_a("calnonex:vmbase2");
	}
	
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityVMBase();
	}
	
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta,
			EntityPlayer player) {
		super.func_149681_a(world, x, y, z, meta, player);
		TileEntity tileentity = world.func_147438_o(x, y, z);
		if (tileentity instanceof TileEntityVMBase) {
			TileEntityVMBase te = (TileEntityVMBase) tileentity;
			ItemStack stack = te.func_70301_a(0);
			if (stack != null) {
				EntityItem item = new EntityItem(world, x, y, z, stack);
				world.func_72838_d(item);
			}
		}
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hX, float hY, float hZ) {
		// All changes happen only when field_72995_K is false, yet the method returns true either
		// way.
		if (!world.field_72995_K) {
			TileEntityVMBase te = (TileEntityVMBase) world.func_147438_o(x, y, z);
			
			if (player.func_70093_af()) {
				String itemString = te.getItemString();
				if (itemString != null) {
					player.func_145747_a(new ChatComponentText(itemString));
				}
			} else {
				ItemStack stack = te.func_70301_a(0);
				if (stack != null) {
					// The previous stack spawns one block above the player's position, not at the
					// block, before it is replaced.
					EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, stack);
					world.func_72838_d(item);
				}
				
				te.func_70299_a(0, player.func_70694_bm());
				
				if (te.func_70301_a(0) != null) {
					// Facing only matters for faces 0 and 1; e.g. yaw 90 gives f3no 1, so a click
					// on face 1 stores meta 6.
					int f3no = playerYawToF3No(player.func_70079_am());
					
					if (side == 0 && f3no != -1) {
						world.func_72921_c(x, y, z, 1 + f3no, 2);
					} else if (side == 1 && f3no != -1) {
						world.func_72921_c(x, y, z, 5 + f3no, 2);
					} else {
						world.func_72921_c(x, y, z, 7 + side, 2);
					}
				} else {
					// Metadata 0 is the value for which the icon lookup shows no front face.
					world.func_72921_c(x, y, z, 0, 2);
				}
				
				// Unless field_75098_d is set, the player's slot 0 is given null, so the same
				// stack object is not held by both the player and the tile entity.
				if (!player.field_71075_bZ.field_75098_d) player.func_70062_b(0, null);
			}
		}
		
		return true;
	}
	
	// F3 facing number: 南 = 0, 西 = 1, 北 = 2, 東 = 3
	private int playerYawToF3No(float yaw) {
		// Java's % keeps the sign, so a negative yaw is shifted up; e.g. -100 stays -100, becomes
		// 260, and returns 3. The -1 result is reached only when no range matches, such as for
		// NaN.
		yaw = yaw % 360.0F;
		if (yaw < 0) {
			yaw += 360.0F;
		}
		
		if (yaw >= 315.0F || yaw < 45.0F) return 0;
		if (yaw >= 45.0F && yaw < 135.0F) return 1;
		if (yaw >= 135.0F && yaw < 225.0F) return 2;
		if (yaw >= 225.0F && yaw < 315.0F) return 3;
		return -1;
	}
}

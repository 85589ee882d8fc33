package net.minecraft.block; // stub
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public abstract class BlockContainer extends Block {
	protected BlockContainer(Object material) { super(material); }
	public abstract TileEntity func_149915_a(World world, int meta);
}

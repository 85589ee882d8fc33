package net.minecraft.world; // stub
import java.util.*;
import net.minecraft.tileentity.*;
public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public static class WorldProvider { public int field_76574_g; }
	public List<Object> entities = new ArrayList<>();
	private Map<Object, TileEntity> tileEntities = new HashMap<>();
	public void func_72838_d(Object entity) { entities.add(entity); }
	/**
	 * Checks only height, not loaded chunks.
	 */
	public boolean func_72899_e(int x, int y, int z) { return y >= 0 && y < 256; }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public void func_147455_a(int x, int y, int z, TileEntity te) {
		te.field_145850_b = this;
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), te);
	}
	/**
	 * Sets the tile's field, not block metadata.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) { func_147438_o(x, y, z).field_145847_g = meta; }
}

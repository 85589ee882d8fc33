package cpw.mods.fml.common.registry; // stub
import java.util.*;
public interface GameRegistry {
	Map<String, Object> registered = new HashMap<>();
	static void registerBlock(Object block, String name) { registered.put(name, block); }
	static void registerTileEntity(Class<?> type, String id) { registered.put(id, type); }
}

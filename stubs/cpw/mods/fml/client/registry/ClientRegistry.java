package cpw.mods.fml.client.registry; // stub
import java.util.*;
public interface ClientRegistry {
	Map<Class<?>, Object> renderers = new HashMap<>();
	/**
	 * Only stores the pair; FML also gives the renderer its dispatcher.
	 */
	static void bindTileEntitySpecialRenderer(Class<?> type, Object renderer) { renderers.put(type, renderer); }
}

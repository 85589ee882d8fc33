package cpw.mods.fml.common.network; // stub
import cpw.mods.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
	INSTANCE;
	/**
	 * Ignores the name, unlike FML.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
	public static class TargetPoint { public TargetPoint(Object... point) {} }
}

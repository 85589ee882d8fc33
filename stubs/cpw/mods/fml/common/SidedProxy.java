package cpw.mods.fml.common; // stub
/**
 * Nothing reads this here; FML injects the proxy.
 */
public @interface SidedProxy { String clientSide(); String serverSide(); }

package cpw.mods.fml.common.network.simpleimpl; // stub
/**
 * Holds no side, unlike FML.
 */
public class MessageContext {}

package cpw.mods.fml.common.network.simpleimpl; // stand-in
public class MessageContext {}

package cpw.mods.fml.common.network.simpleimpl; // stand-in
import io.netty.buffer.*;
public interface IMessage { void fromBytes(ByteBuf buf); void toBytes(ByteBuf buf); }

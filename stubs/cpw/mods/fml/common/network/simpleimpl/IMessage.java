package cpw.mods.fml.common.network.simpleimpl; // stub
import io.netty.buffer.*;
public interface IMessage { void fromBytes(ByteBuf buf); void toBytes(ByteBuf buf); }

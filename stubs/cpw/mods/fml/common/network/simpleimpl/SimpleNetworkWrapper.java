package cpw.mods.fml.common.network.simpleimpl; // stub
import io.netty.buffer.*;
import java.util.*;
public class SimpleNetworkWrapper {
	private Map<Object, Class<?>> handlers = new HashMap<>();
	public void registerMessage(Class<?> handler, Class<?> type, int id, Object side) { handlers.put(type, handler); }
	public void sendToAllAround(IMessage message, Object point) { sendToServer(message); }
	/**
	 * Runs the handler in-process for any side; FML sends it over the network.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			received = ((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, null);
			if (received != null) sendToServer(received);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}

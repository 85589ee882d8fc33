package cpw.mods.fml.common.network; // stub
import io.netty.buffer.*;
import net.minecraft.item.*;
import static java.nio.charset.StandardCharsets.UTF_8;
public interface ByteBufUtils {
	static void writeItemStack(ByteBuf buf, ItemStack stack) {
		// Count and name only, unlike FML's full stack.
		byte[] text = (stack == null ? "" : stack.field_77994_a + " " + stack.func_82833_r()).getBytes(UTF_8);
		buf.writeInt(text.length).writeBytes(text);
	}
	static ItemStack readItemStack(ByteBuf buf) {
		String[] text = buf.readCharSequence(buf.readInt(), UTF_8).toString().split(" ", 2);
		return text.length < 2 ? null : new ItemStack(text[1], Integer.parseInt(text[0]));
	}
}

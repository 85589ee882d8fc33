/*
 * Runs Example with an Apple, then checks a Stone placed from side 5, icon lookup per side, an NBT
 * save and load of the server tile, and that the final messages and calls finish without throwing.
 */
package calnonex;

import static org.junit.Assert.*;

import calnonex.network.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import org.junit.*;

public class ExampleTest extends Example {
	@Test
	public void jobs() {
		main(new String[] {"Apple"});
		assertEquals("Apple at [1.5, 65.3, 2.5] Apple null", render() + " " + player.chat.text + " " + player.held);
		player.sneaking = false;
		player.held = new ItemStack("Stone", 1);
		click(5);
		// Clears only the client copy; the assertion expects Stone back in it after the second
		// render.
		clientTe.func_70299_a(0, null);
		render();
		assertEquals("Stone at [2.5, 64.3, 2.5] 2", render() + " " + server.entities.size());
		block.func_149651_a(name -> name.endsWith("2") ? null : new IIcon() {});
		assertNotNull(block.func_149691_a(5, 12));
		assertNull(block.func_149691_a(1, 12));
		NBTTagCompound tag = new NBTTagCompound();
		// Saves, takes one item out, then loads, so the server tile should hold Stone again.
		serverTe.func_145841_b(tag);
		serverTe.func_70298_a(0, 1);
		serverTe.func_145839_a(tag);
		assertEquals("null Stone", clientTe.getItemString() + " " + serverTe.getItemString());
		CalnoNex.snw.sendToServer(new VMBaseRequest(7, 1, 64, 2));
		CalnoNex.snw.sendToServer(new VMBaseRequest(0, 1, 0, 0));
		CalnoNex.snw.sendToServer(new VMBasePacket(1, 0, 0, null));
		Minecraft.func_71410_x().field_71441_e = null;
		serverTe.func_70299_a(0, null);
	}
}

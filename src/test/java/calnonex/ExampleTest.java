package calnonex;

import static org.junit.Assert.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import org.junit.*;

public class ExampleTest extends Example {
	@Test
	public void jobs() throws Exception {
		main(new String[] {"Apple"});
		assertEquals("Apple at [1.5, 65.3, 2.5] Apple null", render() + " " + ((ChatComponentText) player.chat).text + " " + player.held);
		player.sneaking = false;
		player.held = new ItemStack("Stone", 1);
		click(5);
		clientTe.func_70299_a(0, null);
		render();
		assertEquals("Stone at [2.5, 64.3, 2.5] 2", render() + " " + server.entities.size());
		IIcon front = new IIcon() {};
		block.func_149651_a(name -> name.endsWith("2") ? null : front);
		assertSame(front, block.func_149691_a(5, 12));
		assertNull(block.func_149691_a(1, 12));
		NBTTagCompound tag = new NBTTagCompound();
		serverTe.func_145841_b(tag);
		serverTe.func_70298_a(0, 1);
		serverTe.func_145839_a(tag);
		assertEquals("null Stone", clientTe.getItemString() + " " + serverTe.getItemString());
	}
}

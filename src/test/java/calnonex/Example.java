/*
 * Builds a scene from stub classes: a TileEntityVMBase at (1, 64, 2) in separate server and client
 * worlds, and a player holding one item named by args[0] who clicks, sneak-clicks and breaks the
 * block; it prints the render text, last chat message and first dropped entity's name.
 */
package calnonex;

import calnonex.block.*;
import calnonex.proxy.*;
import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class Example {
	static World server = new World(), client = new World();
	static EntityPlayer player = new EntityPlayer();
	static BlockVMBase block;
	static TileEntityVMBase serverTe, clientTe;
	
	static void click(int side) {
		// Acts on the server block, then copies the server tile's func_145832_p value onto the
		// client tile, since nothing else carries it across here.
		block.func_149727_a(server, 1, 64, 2, player, side, 0, 0, 0);
		client.func_72921_c(1, 64, 2, serverTe.func_145832_p(), 2);
	}
	
	static String render() {
		((TileEntitySpecialRenderer) ClientRegistry.renderers.get(TileEntityVMBase.class)).func_147500_a(clientTe, 1, 64, 2, 0);
		return clientTe.getItemString() + " at " + Arrays.toString(RenderItem.lastAt);
	}
	
	public static void main(String[] args) {
		// Must precede init, which calls proxy.init.
		CalnoNex.proxy = new ClientProxy();
		new CalnoNex().init(new FMLInitializationEvent());
		block = (BlockVMBase) GameRegistry.registered.get("vmbase");
		// Dimension 0 lets VMBaseRequest find the server world, and the Minecraft world lets
		// VMBasePacket reach clientTe.
		DimensionManager.worlds.put(0, server);
		Minecraft.func_71410_x().field_71441_e = client;
		client.field_72995_K = true;
		server.func_147455_a(1, 64, 2, serverTe = new TileEntityVMBase());
		client.func_147455_a(1, 64, 2, clientTe = new TileEntityVMBase());
		player.held = new ItemStack(args[0], 1);
		click(1);
		String drawn = render();
		player.sneaking = true;
		click(1);
		block.func_149681_a(server, 1, 64, 2, 0, player);
		System.out.println("drawn: " + drawn + "\nchat: " + player.chat.text + "\ndropped: " + ((EntityItem) server.entities.get(0)).stack.func_82833_r());
	}
}

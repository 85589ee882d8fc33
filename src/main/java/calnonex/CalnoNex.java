/*
 * Registers the vmbase block and its tile entity, opens the calnonex channel with a client-bound
 * reply and a server-bound request, then calls the sided proxy's init, which may rely on both
 * already existing.
 */
package calnonex;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.network.simpleimpl.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.*;

import calnonex.block.*;
import calnonex.network.*;
import calnonex.proxy.*;

@Mod(modid = "calnonex")
public class CalnoNex {
	@SidedProxy(clientSide = "calnonex.proxy.ClientProxy", serverSide = "calnonex.proxy.CommonProxy")
	public static CommonProxy proxy;
	public static SimpleNetworkWrapper snw;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerBlock(new BlockVMBase(), "vmbase");
		GameRegistry.registerTileEntity(TileEntityVMBase.class, "calnonex:vmbase");
		snw = NetworkRegistry.INSTANCE.newSimpleChannel("calnonex");
		// Discriminators 0 and 1 must stay distinct on this channel, and VMBaseRequest's handler
		// returns a VMBasePacket, so both types need registering.
		snw.registerMessage(VMBasePacket.class, VMBasePacket.class, 0, Side.CLIENT);
		snw.registerMessage(VMBaseRequest.class, VMBaseRequest.class, 1, Side.SERVER);
		proxy.init();
	}
}

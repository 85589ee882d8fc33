/*
 * When init runs on the client, binds VMBaseRenderer to draw the item held by every
 * TileEntityVMBase.
 */
package calnonex.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import calnonex.block.TileEntityVMBase;
import calnonex.render.VMBaseRenderer;

public class ClientProxy extends CommonProxy {
	@Override
	public void init() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVMBase.class, new VMBaseRenderer());
	}
}

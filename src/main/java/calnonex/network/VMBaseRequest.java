/*
 * Asks the server for the stack in slot 0 of the TileEntityVMBase at a position in a given
 * dimension, and answers with a VMBasePacket for that same position.
 */
package calnonex.network;

import cpw.mods.fml.common.network.simpleimpl.*;

import calnonex.block.*;

import io.netty.buffer.*;

import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class VMBaseRequest implements IMessage, IMessageHandler<VMBaseRequest, VMBasePacket> {
	private int dim, x, y, z;
	
	public VMBaseRequest() {
	}
	
	public VMBaseRequest(int dim, int x, int y, int z) {
		this.dim = dim;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// The order dim, x, y, z matches toBytes, 16 bytes in all.
		dim = buf.readInt();
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(dim).writeInt(x).writeInt(y).writeInt(z);
	}
	
	@Override
	public VMBasePacket onMessage(VMBaseRequest message, MessageContext ctx) {
		World world = DimensionManager.getWorld(message.dim);
		// An unknown dimension, a position failing func_72899_e or an object that is not a
		// TileEntityVMBase all give null, so no reply goes back.
		if (world == null || !world.func_72899_e(message.x, message.y, message.z)) return null;
		Object te = world.func_147438_o(message.x, message.y, message.z);
		return (te instanceof TileEntityVMBase) ? new VMBasePacket(message.x, message.y, message.z, ((TileEntityVMBase) te).func_70301_a(0)) : null;
	}
}

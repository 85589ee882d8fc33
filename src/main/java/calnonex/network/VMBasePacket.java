/*
 * Carries a block position and one item stack to the client, whose handler puts the stack into
 * slot 0 of the TileEntityVMBase at that position in the client world; it is also the reply to
 * VMBaseRequest.
 */
package calnonex.network;

import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.network.simpleimpl.*;

import calnonex.block.*;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class VMBasePacket implements IMessage, IMessageHandler<VMBasePacket, IMessage> {
	private int x, y, z;
	private ItemStack stack;
	
	/**
	 * Left empty so the network layer can create an instance before fromBytes fills it.
	 */
	public VMBasePacket() {
	}
	
	public VMBasePacket(int x, int y, int z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		stack = ByteBufUtils.readItemStack(buf);
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(x).writeInt(y).writeInt(z);
		ByteBufUtils.writeItemStack(buf, stack);
	}
	
	@Override
	public IMessage onMessage(VMBasePacket message, MessageContext ctx) {
		World world = Minecraft.func_71410_x().field_71441_e;
		// A null client world, or any other object at the position, makes the message a no-op, and
		// returning null sends no reply.
		Object te = (world == null) ? null : world.func_147438_o(message.x, message.y, message.z);
		if (te instanceof TileEntityVMBase) ((TileEntityVMBase) te).func_70299_a(0, message.stack);
		return null;
	}
}

/*
 * Draws the item stored in a TileEntityVMBase as a double-size, non-bobbing item entity one block
 * away from the block, on the side the metadata selects. Nothing is drawn when field_145847_g is
 * 0. A client copy with no stack asks the server for it with a VMBaseRequest and draws nothing
 * until a stack arrives. For values 1–4 the item sits below the block and for 5–8 above it, turned
 * by the stored facing; for 9–12 it sits beside the block on the matching horizontal side.
 */
package calnonex.render;

import calnonex.CalnoNex;
import calnonex.block.TileEntityVMBase;
import calnonex.network.VMBaseRequest;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class VMBaseRenderer extends TileEntitySpecialRenderer {
	private RenderItem renderer;
	
	public VMBaseRenderer() {
		this.renderer = new RenderItem() {
			@Override
			public boolean shouldBob() {
				return false;
			}
		};
		this.renderer.func_76976_a(RenderManager.field_78727_a);
	}
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		if (te.field_145847_g == 0) return;
		
		TileEntityVMBase tileentity = (TileEntityVMBase) te;
		ItemStack stack = tileentity.func_70301_a(0);
		
		if (stack == null) {
			// This request is sent on every draw call for as long as the stack is missing.
			CalnoNex.snw.sendToServer(new VMBaseRequest(te.func_145831_w().field_73011_w.field_76574_g, te.field_145851_c, te.field_145848_d, te.field_145849_e));
			return;
		}
		
		// The push/pop pair keeps these transforms from carrying into later rendering.
		GL11.glPushMatrix();
		
		EntityItem item = new EntityItem(te.func_145831_w());
		item.field_70290_d = 0.0f;
		item.func_92058_a(stack);
		
		// Starts from the block's center, 0.3 above its base, before the per-metadata offset is
		// applied.
		GL11.glTranslated(x + 0.5, y + 0.3, z + 0.5);
		
		// Cases match the values BlockVMBase writes; e.g. 10 (face 3) moves one block along +z
		// with no turn, while 1 (face 0, f3no 0) moves one block down and turns 180 degrees.
		switch (tileentity.func_145832_p()) {
		case 0:
			break;
		case 1:
			GL11.glTranslated(0, -1, 0);
			GL11.glRotated(180, 0, 1, 0);
			break;
		case 2:
			GL11.glTranslated(0, -1, 0);
			GL11.glRotated(90, 0, 1, 0);
			break;
		case 3:
			GL11.glTranslated(0, -1, 0);
			break;
		case 4:
			GL11.glTranslated(0, -1, 0);
			GL11.glRotated(-90, 0, 1, 0);
			break;
		case 5:
			GL11.glTranslated(0, 1, 0);
			GL11.glRotated(180, 0, 1, 0);
			break;
		case 6:
			GL11.glTranslated(0, 1, 0);
			GL11.glRotated(90, 0, 1, 0);
			break;
		case 7:
			GL11.glTranslated(0, 1, 0);
			break;
		case 8:
			GL11.glTranslated(0, 1, 0);
			GL11.glRotated(-90, 0, 1, 0);
			break;
		case 9: // 北面
			GL11.glTranslated(0, 0, -1);
			GL11.glRotated(180, 0, 1, 0);
			break;
		case 10: // 南
			GL11.glTranslated(0, 0, 1);
			break;
		case 11: // 西
			GL11.glTranslated(-1, 0, 0);
			GL11.glRotated(-90, 0, 1, 0);
			break;
		case 12: // 東
			GL11.glTranslated(1, 0, 0);
			GL11.glRotated(90, 0, 1, 0);
			break;
		}
		
		GL11.glScaled(2, 2, 2);
		
		renderer.func_76986_a(item, 0, 0, 0, 0, 0); // entity, x, y, z, yaw, partial ticks
		
		GL11.glPopMatrix();
	}
}

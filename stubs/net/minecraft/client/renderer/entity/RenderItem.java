package net.minecraft.client.renderer.entity; // stub
import org.lwjgl.opengl.*;
public class RenderItem {
	public static double[] lastAt;
	public boolean shouldBob() { return true; }
	public void func_76976_a(RenderManager manager) {}
	/**
	 * Records the translation only; draws nothing.
	 */
	public void func_76986_a(Object entity, double x, double y, double z, float yaw, float ticks) { lastAt = GL11.at; }
}

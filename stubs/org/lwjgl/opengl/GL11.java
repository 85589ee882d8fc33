package org.lwjgl.opengl; // stub
public class GL11 {
	public static double[] at = new double[3], pushed;
	/**
	 * One saved level, not a real stack.
	 */
	public static void glPushMatrix() { pushed = at; }
	public static void glPopMatrix() { at = pushed; }
	public static void glTranslated(double x, double y, double z) { at = new double[] {at[0] + x, at[1] + y, at[2] + z}; }
	public static void glRotated(double... angleXYZ) {}
	public static void glScaled(double... xyz) {}
}

package net.minecraft.client; // stub
import net.minecraft.world.*;
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public World field_71441_e;
	public static Minecraft func_71410_x() { return instance; }
}

package net.minecraft.nbt; // stub
import java.util.*;
public class NBTTagCompound extends HashMap<String, Object> {
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
	public void func_74782_a(String key, Object tag) { put(key, tag); }
}

package net.minecraftforge.common; // stub
import java.util.*;
import net.minecraft.world.*;
public interface DimensionManager {
	Map<Integer, World> worlds = new HashMap<>();
	static World getWorld(int dim) { return worlds.get(dim); }
}

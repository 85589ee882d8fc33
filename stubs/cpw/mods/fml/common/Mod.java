package cpw.mods.fml.common; // stub
public @interface Mod {
	String modid();
	@interface EventHandler {}
}

package cpw.mods.fml.common; // stand-in
public @interface Mod {
	String modid();
	@interface EventHandler {}
}

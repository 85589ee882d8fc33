package cpw.mods.fml.relauncher; // stand-in
public @interface SideOnly { Side value(); }

package cpw.mods.fml.relauncher; // stub
public @interface SideOnly { Side value(); }

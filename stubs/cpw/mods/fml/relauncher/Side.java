package cpw.mods.fml.relauncher; // stub
public enum Side { CLIENT, SERVER }

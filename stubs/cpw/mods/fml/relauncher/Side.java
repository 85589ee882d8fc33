package cpw.mods.fml.relauncher; // stand-in
public enum Side { CLIENT, SERVER }

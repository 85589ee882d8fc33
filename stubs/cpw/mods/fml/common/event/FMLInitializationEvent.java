package cpw.mods.fml.common.event; // stub
public class FMLInitializationEvent {}

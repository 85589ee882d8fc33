package net.minecraft.client.renderer.entity; // stand-in
public interface RenderManager { RenderManager field_78727_a = null; }

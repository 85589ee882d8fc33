package net.minecraft.client.renderer.entity; // stub
/**
 * Null here, unlike the game.
 */
public interface RenderManager { RenderManager field_78727_a = null; }

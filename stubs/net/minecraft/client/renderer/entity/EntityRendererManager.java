// Stand-in for Minecraft's EntityRendererManager: handed to render factories; nothing is drawn.
package net.minecraft.client.renderer.entity;

/**
 * Empty, unlike Minecraft's manager.
 */
public class EntityRendererManager {
}

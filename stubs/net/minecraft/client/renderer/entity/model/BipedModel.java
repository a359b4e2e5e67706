// Stand-in for Minecraft's BipedModel: a model of the given size; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * Size ignored, unlike Minecraft's.
	 */
	public BipedModel(float modelSize) {
	}
}

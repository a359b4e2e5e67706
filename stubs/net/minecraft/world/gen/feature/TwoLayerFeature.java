// Stand-in for Minecraft's TwoLayerFeature: a tree's minimum size; nothing is generated.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * All three sizes are dropped; the game's object keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}

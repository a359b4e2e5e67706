// Stand-in for Minecraft's ConfiguredFeature: placements and counts are taken, nothing is
// generated.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	/**
	 * Ignores the placement and returns this same object; the game returns a new feature that
	 * wraps this one with the placement.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}

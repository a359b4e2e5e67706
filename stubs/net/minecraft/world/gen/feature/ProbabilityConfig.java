// Stand-in for Minecraft's ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	/**
	 * The probability is dropped; the game's config keeps it in a field.
	 */
	public ProbabilityConfig(float probability) {
	}
}

// Stand-in for Minecraft's Features: the shared placements and configs the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Each entry only carries its field name, not the game's configured settings.
 */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("field_244000_k");
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("field_244001_l");
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("field_244002_m");
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("field_244003_n");
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("field_243977_a");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("field_243980_d");
	}
}

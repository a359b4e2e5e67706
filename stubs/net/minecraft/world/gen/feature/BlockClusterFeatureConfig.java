// Stand-in for Minecraft's BlockClusterFeatureConfig: settings are taken, nothing is generated.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * The built config holds only its block's name, while the game's keeps provider, placer and tries.
 */
public class BlockClusterFeatureConfig {
	public final String name;

	BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	public static class Builder {
		private final SimpleBlockStateProvider provider;

		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider.state.block.name);
		}
	}
}

// Stand-in for Minecraft's SurfaceBuilder: a plain object that carries its field name.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("field_215396_G");
	public final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	/**
	 * Ignores config; the game's result keeps this builder and the config.
	 */
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder();
	}
}

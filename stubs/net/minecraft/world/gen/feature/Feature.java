// Stand-in for Minecraft's Feature: a plain object that carries its field name; nothing is
// generated.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature("field_236291_c_");
	public static final Feature field_227248_z_ = new Feature("field_227248_z_");
	public static final Feature field_203234_at = new Feature("field_203234_at");
	public static final Feature field_227247_y_ = new Feature("field_227247_y_");
	public final String name;

	private Feature(String name) {
		this.name = name;
	}

	/**
	 * Ignores config; the game's result keeps both this feature and the config.
	 */
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature();
	}
}

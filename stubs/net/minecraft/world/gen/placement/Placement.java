// Stand-in for Minecraft's Placement: a plain object that carries its field name.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement("field_242900_d");
	public static final Placement field_242902_f = new Placement("field_242902_f");
	public final String name;

	private Placement(String name) {
		this.name = name;
	}

	/**
	 * The config is dropped and only the name is kept; the game keeps placement and config.
	 */
	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(name);
	}
}

// Stand-in for Minecraft's ConfiguredPlacement: a placement named by its field or kind.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}
}

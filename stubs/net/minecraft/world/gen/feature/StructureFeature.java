// Stand-in for Minecraft's StructureFeature: a plain object that carries its field name.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}

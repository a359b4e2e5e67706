// Stand-in for Minecraft's StructureFeatures: the structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Names only, without the game's structures and their settings.
 */
public class StructureFeatures {
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244159_y = new StructureFeature("field_244159_y");
}

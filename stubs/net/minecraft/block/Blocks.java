// Stand-in for Minecraft's Blocks: the blocks the mod names, as plain objects.
package net.minecraft.block;

/**
 * Only six blocks, far fewer than Minecraft's.
 */
public class Blocks {
	public static final Block field_196658_i = new Block("field_196658_i");
	public static final Block field_150348_b = new Block("field_150348_b");
	public static final Block field_196617_K = new Block("field_196617_K");
	public static final Block field_196642_W = new Block("field_196642_W");
	public static final Block field_150338_P = new Block("field_150338_P");
	public static final Block field_150337_Q = new Block("field_150337_Q");
}

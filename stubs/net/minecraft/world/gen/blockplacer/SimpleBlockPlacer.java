// Stand-in for Minecraft's SimpleBlockPlacer: a plain object that carries its field name.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer("field_236447_c_");
	public final String name;

	private SimpleBlockPlacer(String name) {
		this.name = name;
	}
}

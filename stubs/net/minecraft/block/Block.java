// Stand-in for Minecraft's Block: a plain object that carries its field name.
package net.minecraft.block;

public class Block {
	public final String name;

	/**
	 * Minecraft's Block takes properties instead.
	 */
	Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}

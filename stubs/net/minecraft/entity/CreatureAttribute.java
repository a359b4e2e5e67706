// Stand-in for Minecraft's CreatureAttribute: a plain object that carries its field name.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("field_223222_a_");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's class has no such toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}

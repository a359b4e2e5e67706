// Stand-in for Minecraft's Ingredient: a plain object that carries its field name.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient("field_193370_a");
	public final String name;

	private Ingredient(String name) {
		this.name = name;
	}
}

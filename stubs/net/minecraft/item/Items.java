// Stand-in for Minecraft's Items: the items the mod names, as plain objects.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item("field_151055_y", new Item.Properties());
	public static final Item field_151040_l = new Item("field_151040_l", new Item.Properties());
	public static final Item field_151103_aS = new Item("field_151103_aS", new Item.Properties());
}

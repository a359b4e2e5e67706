// Stand-in for Minecraft's Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("field_76428_l");
	public static final Effect field_76438_s = new Effect("field_76438_s");
}

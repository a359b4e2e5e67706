// Stand-in for Minecraft's EquipmentSlotType: the slots the mod names, with the game's index in
// their group (hand, or armour from the feet up).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}

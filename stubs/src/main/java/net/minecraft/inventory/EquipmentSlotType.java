// Stand-in for Minecraft 1.16.5 / Forge: the four armour slots, indexed 0 (feet) to 3 (head).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has MAINHAND and OFFHAND; without them, ordinal matches the armour
	 * index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

// Stand-in of Minecraft 1.20.4's EquipmentSlot, written for this mod: the armor slots, numbered from the feet up.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}

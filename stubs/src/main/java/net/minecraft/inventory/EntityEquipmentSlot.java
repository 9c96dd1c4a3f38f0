// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	private EntityEquipmentSlot(int indexIn) {
		index = indexIn;
	}

	public int func_188454_b() {
		return index;
	}
}

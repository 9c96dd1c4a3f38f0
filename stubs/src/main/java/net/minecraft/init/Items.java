// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	/**
	 * A plain item here, while the game's coal is a subclass of it.
	 */
	public static final Item field_151044_h = get("coal");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151156_bN = get("nether_star");

	private static Item get(String id) {
		return new Item().setRegistryName("minecraft", id);
	}
}

// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * CLIENT unless set; the game reports its real side.
	 */
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	void setSide(Side side) {
		this.side = side;
	}
}

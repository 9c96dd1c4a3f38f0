// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dim) {
		dimension = dim;
	}
}

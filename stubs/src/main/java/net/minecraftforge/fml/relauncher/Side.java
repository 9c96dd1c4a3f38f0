// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

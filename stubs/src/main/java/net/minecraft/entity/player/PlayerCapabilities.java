// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}

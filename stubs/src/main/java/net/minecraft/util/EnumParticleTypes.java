// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}

// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}

// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft", "speed");
	public static final Potion field_76433_i = new Potion().setRegistryName("minecraft", "instant_damage");
}

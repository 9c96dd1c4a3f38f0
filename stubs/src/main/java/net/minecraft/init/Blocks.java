// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft", "air");
	public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass().setRegistryName("minecraft", "grass");
	public static final Block field_150346_d = new Block().setRegistryName("minecraft", "dirt");
	public static final Block field_150428_aP = new Block().setRegistryName("minecraft", "lit_pumpkin");
}

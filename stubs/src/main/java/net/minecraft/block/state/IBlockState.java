// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

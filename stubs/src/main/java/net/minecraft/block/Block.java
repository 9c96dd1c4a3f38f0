// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultBlockState = () -> this;

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}
}

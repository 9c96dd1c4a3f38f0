// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

@Deprecated
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b()
						&& stack.func_77952_i() == itemStackIn.func_77952_i())
					return true;
		return false;
	}

	/** Removes up to removeCount of the matching items (all when negative, none when 0, to count them); returns how many matched. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int slot = 0; slot < list.size(); ++slot) {
				ItemStack stack = list.get(slot);
				// The NBT argument is ignored, and armor and cursor stacks are not searched,
				// unlike the game.
				if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77952_i() != metadataIn)
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += taken;
				if (removeCount == 0)
					continue;
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					list.set(slot, ItemStack.EMPTY);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		return found;
	}

	public boolean func_70441_a(ItemStack itemStackIn) {
		// Puts the whole stack in the first free main slot without merging, unlike the game.
		int slot = field_70462_a.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, itemStackIn);
		return true;
	}
}

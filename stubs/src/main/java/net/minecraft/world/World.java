// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	/** The sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** The particles spawned, in order. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();

	public World(int dimension, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w.setDimension(dimension);
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always adds the entity, without the game's chunk and event checks.
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		// Drops the entity from the list at once, whereas the game marks it dead and removes it on
		// a later tick.
		field_72996_f.remove(entityIn);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(soundIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		spawnedParticles.add(particleType);
	}
}

// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	/** What a mod entity was registered with. */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public int eggPrimary;
		public int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance())
			throw new IllegalArgumentException("Entity " + registryName + " is registered with an object that is not the loaded mod: " + mod);
		if (registrations.containsKey(registryName))
			throw new IllegalArgumentException("Entity " + registryName + " is already registered");
		registrations.put(registryName,
				new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.get(registryName).eggPrimary = eggPrimary;
		registrations.get(registryName).eggSecondary = eggSecondary;
	}

	/**
	 * Every call appends a new SpawnListEntry to each biome in this stub, unlike Forge, which
	 * first looks in that biome's list for an entry of the same entity class and updates its
	 * weight and group sizes instead of adding a second one.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			if (biome == null)
				throw new IllegalArgumentException("Spawn of " + entityClass.getSimpleName() + " added to a null biome");
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static Map<ResourceLocation, EntityRegistration> getRegistrations() {
		return Collections.unmodifiableMap(registrations);
	}
}

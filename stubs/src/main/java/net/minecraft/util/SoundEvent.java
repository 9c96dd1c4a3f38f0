// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these twelve sounds are registered here, whereas the game registers every vanilla
		// sound.
		for (String id : new String[] { "entity.blaze.death", "entity.blaze.hurt", "block.glass.break", "entity.ghast.hurt",
				"block.gravel.break", "entity.endermen.ambient", "entity.skeleton.hurt", "entity.wither.death",
				"entity.silverfish.hurt", "entity.guardian.death", "entity.lightning.impact", "entity.ghast.shoot" }) {
			field_187505_a.func_82595_a(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		}
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}

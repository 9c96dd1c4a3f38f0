// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	@Deprecated
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		// Only records the pair; Forge later hands these renderers to the render manager.
		entityRenderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}

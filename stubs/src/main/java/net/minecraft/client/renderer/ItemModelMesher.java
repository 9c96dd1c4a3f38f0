// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	/** The model locations registered, by (item, meta). */
	public Map<List<Object>, ModelResourceLocation> getLocations() {
		return Collections.unmodifiableMap(locations);
	}
}

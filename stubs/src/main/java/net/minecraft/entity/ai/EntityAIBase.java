// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	/** The values the task was made with. */
	public final List<Object> values;

	protected EntityAIBase(Object... values) {
		this.values = Arrays.asList(values);
	}
}

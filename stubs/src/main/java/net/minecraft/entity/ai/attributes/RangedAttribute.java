// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		// Unlike the game, this never throws for a default outside the range or a minimum above
		// the maximum.
		unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		minimumValue = minimumValueIn;
		maximumValue = maximumValueIn;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(value, maximumValue));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}

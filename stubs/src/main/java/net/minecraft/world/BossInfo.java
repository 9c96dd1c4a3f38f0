// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	/**
	 * The game's constructor also takes a UUID identifying the bar, which this stub does not.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		field_186751_b = nameIn;
		field_186753_d = colorIn;
		field_186754_e = overlayIn;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percentIn) {
		field_186752_c = percentIn;
	}

	public BossInfo.Color func_186736_g() {
		return field_186753_d;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}

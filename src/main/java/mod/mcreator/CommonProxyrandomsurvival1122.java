/*
 * Base proxy; its registerRenderers takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyrandomsurvival1122 {
	public void registerRenderers(randomsurvival1122 ins) {
	}
}

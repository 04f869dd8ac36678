// Stand-in for Minecraft's EffectInstance: an effect given for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;

	/**
	 * The duration is dropped, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
	}
}

// Stand-in for Minecraft's Potion: a registry entry with the effects it gives.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final EffectInstance[] effects;

	public Potion(EffectInstance... effects) {
		this.effects = effects;
	}
}

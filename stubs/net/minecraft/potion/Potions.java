// Stand-in for Minecraft's Potions: the vanilla potions that the mod names, registered.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185233_e = register("awkward");
	public static final Potion field_222126_O = register("luck");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}

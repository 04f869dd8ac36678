// Stand-in for Minecraft's Item: a registry entry.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

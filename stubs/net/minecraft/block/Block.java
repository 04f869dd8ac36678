// Stand-in for Minecraft's Block: a registry entry with its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	Item item;

	public Item func_199767_j() {
		return item;
	}
}

// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each registered with its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_235383_mw_ = register("shroomlight");

	private static Block register(String name) {
		Block block = new Block().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(block.item = new Item(new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}

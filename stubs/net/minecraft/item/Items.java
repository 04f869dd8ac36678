// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only five items; Minecraft's Items declares every vanilla item.
 */
public class Items {
	public static final Item field_151068_bn = register("potion");
	public static final Item field_185155_bH = register("splash_potion");
	public static final Item field_185156_bI = register("lingering_potion");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_205157_eZ = register("nautilus_shell");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

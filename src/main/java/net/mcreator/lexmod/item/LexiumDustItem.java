/*
 * Mod element for the lex_mod:lexium_dust item; the supplier it queues builds the item and stores
 * it in block when LexModMod registers items.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.LexModModElements;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@LexModModElements.ModElement.Tag
public class LexiumDustItem extends LexModModElements.ModElement {
	public static Item block = null;

	public LexiumDustItem(LexModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("lex_mod", "lexium_dust")));
	}
}

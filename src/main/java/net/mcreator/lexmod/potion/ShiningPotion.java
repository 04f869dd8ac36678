/*
 * Mod element that adds the effect-free lex_mod:shining potion: it subscribes itself to the mod
 * bus on construction and registers the potion, kept in potionType, on the Potion registry event.
 */
package net.mcreator.lexmod.potion;

import net.mcreator.lexmod.LexModModElements;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LexModModElements.ModElement.Tag
public class ShiningPotion extends LexModModElements.ModElement {
	/**
	 * Null until registerPotion runs.
	 */
	public static Potion potionType = null;

	public ShiningPotion(LexModModElements instance) {
		super(instance, 325);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(potionType = new Potion().setRegistryName(new ResourceLocation("lex_mod", "shining")));
	}
}

/*
 * Mod element that adds the effect-free lex_mod:the_miners_nightmare potion: it subscribes itself
 * to the mod bus when built, then creates, keeps and registers the potion on the Potion registry
 * event.
 */
package net.mcreator.lexmod.potion;

import net.mcreator.lexmod.LexModModElements;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LexModModElements.ModElement.Tag
public class TheMinersNightmarePotion extends LexModModElements.ModElement {
	/**
	 * Null before the Potion registry event.
	 */
	public static Potion potionType = null;

	public TheMinersNightmarePotion(LexModModElements instance) {
		super(instance, 315);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(potionType = new Potion().setRegistryName(new ResourceLocation("lex_mod", "the_miners_nightmare")));
	}
}

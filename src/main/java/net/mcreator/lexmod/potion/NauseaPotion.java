/*
 * Mod element adding lex_mod:nausea, a potion with one effect: it subscribes itself to the mod bus
 * when built, and on the Potion registry event creates, keeps and registers the potion.
 */
package net.mcreator.lexmod.potion;

import net.mcreator.lexmod.LexModModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LexModModElements.ModElement.Tag
public class NauseaPotion extends LexModModElements.ModElement {
	public static Potion potionType = null;

	public NauseaPotion(LexModModElements instance) {
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 3600 ticks is three minutes at 20 ticks a second.
		event.getRegistry().register(potionType = new Potion(new EffectInstance(Effects.field_76431_k, 3600)).setRegistryName(new ResourceLocation("lex_mod", "nausea")));
	}
}

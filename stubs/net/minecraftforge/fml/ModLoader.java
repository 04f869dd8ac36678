// Stand-in for FML's mod loading, the host's part: records a @Mod class's folder or jar in ModList with its scan,
// loads the vanilla entries, constructs the mod, then posts each registry's RegistryEvent.Register and common setup on the mod bus.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Potions;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static <T> T loadMod(Class<T> modClass) throws Exception {
		ModFile file = new ModFile(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().files.put(modClass.getAnnotation(Mod.class).value(), new ModFileInfo(file));
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, Potions.class })
			Class.forName(vanilla.getName());
		T mod = modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Unlike Forge, client setup and server starting are never posted.
		modBus.post(new FMLCommonSetupEvent());
		return mod;
	}
}

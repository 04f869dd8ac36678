// The host's part: loads Lex Mod as Forge would, prints how many lex_mod entries each registry holds,
// then brews each <bottle item> <potion> <ingredient item> given, as a brewing stand would.
import net.mcreator.lexmod.LexModMod;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LexModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(LexModMod.class);
		// Only lex_mod names are counted, so the vanilla entries loaded alongside stay out of the
		// totals.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(name -> name.toString().startsWith("lex_mod:")).count());
		// Arguments are taken in threes; a last group of one or two is ignored.
		for (int i = 0; i + 2 < args.length; i += 3) {
			ItemStack input = PotionUtils.func_185188_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]))),
					ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(args[i + 1])));
			ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i + 2]))));
			// getOutput hands back the shared empty stack when no recipe matches, so an identity
			// check is enough.
			System.out.println(args[i] + " " + args[i + 1] + " + " + args[i + 2] + " -> " + (output == ItemStack.field_190927_a ? "nothing brews"
					: output.func_77973_b().getRegistryName() + " " + PotionUtils.func_185191_c(output).getRegistryName()));
		}
	}
}

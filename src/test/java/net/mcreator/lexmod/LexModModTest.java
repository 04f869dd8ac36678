/*
 * Loads the mod once and checks element order, lex_mod registry entries, brewing outcomes and
 * network round trips. Helpers look names up and fail on a miss, count lex_mod: keys, and brew a
 * potion bottle with an ingredient through BrewingRecipeRegistry. All tests share the registries,
 * recipes and channel that this single load fills.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LexModModTest {
	static LexModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.loadMod(LexModMod.class);
	}

	/**
	 * A bare name such as "potion" means minecraft:potion; a miss fails with the name as the
	 * message, so callers never get null.
	 */
	static <V extends ForgeRegistryEntry<V>> V entry(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		assertNotNull(value, name);
		return value;
	}

	static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.toString().startsWith("lex_mod:")).count();
	}

	static ItemStack brew(Item bottle, Potion potion, String ingredient) {
		// ItemStack.field_190927_a comes back when no recipe takes this input and ingredient,
		// which the negative checks below compare by identity.
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), potion), new ItemStack(entry(ForgeRegistries.ITEMS, ingredient)));
	}

	@Test
	void loadingFindsEveryElementInSortIdOrder() {
		// Items come first, then each potion followed by a recipe element; the shown numbers 12,
		// 57, 199, 311, 315, 317 and 325 rise in this same order.
		assertEquals(Arrays.asList("LexiumDustItem", "RawChloickenItem", "LexpotionPotion", "LexpotionRecipeBrewingRecipe", "MinersDreamPotion",
				"MinersDreamRBrewingRecipe", "TheMinersNightmarePotion", "MinersNightmareRBrewingRecipe", "NauseaPotion", "NauseaRBrewingRecipe",
				"ShiningPotion", "ShiningRBrewingRecipe", "LuckinessRBrewingRecipe"),
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	@Test
	void registrationPutsItemsPotionsAndSoundsUnderLexModNames() {
		// Two: lexium_dust and raw_chloicken. Vanilla items and block items carry minecraft:
		// names.
		assertEquals(2, modEntries(ForgeRegistries.ITEMS));
		// Five lex_mod potions; awkward and luck are minecraft: names.
		assertEquals(5, modEntries(ForgeRegistries.POTION_TYPES));
		assertSame(Effects.field_76431_k, entry(ForgeRegistries.POTION_TYPES, "lex_mod:nausea").effects[0].effect);
		// With the size check and the per-key lookup, each sound in the map must be the very
		// object registered under its own name.
		assertEquals(52, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(52, LexModModElements.sounds.size());
		LexModModElements.sounds.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}

	@Test
	void eachRecipeBrewsItsPotionFromAwkwardInEveryBottleAndNothingElse() {
		// Each row gives an ingredient, then the potion it should brew from awkward.
		String[][] rows = { { "lex_mod:lexium_dust", "lex_mod:lexpotion" }, { "minecraft:poisonous_potato", "minecraft:luck" },
				{ "minecraft:lapis_block", "lex_mod:miners_dream" }, { "lex_mod:raw_chloicken", "lex_mod:the_miners_nightmare" },
				{ "minecraft:nautilus_shell", "lex_mod:nausea" }, { "minecraft:shroomlight", "lex_mod:shining" } };
		for (String[] row : rows) {
			for (Item bottle : new Item[] { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI }) {
				ItemStack output = brew(bottle, Potions.field_185233_e, row[0]);
				assertSame(bottle, output.func_77973_b(), row[0]);
				assertSame(entry(ForgeRegistries.POTION_TYPES, row[1]), PotionUtils.func_185191_c(output), row[0]);
			}
			// A luck base brews nothing, so the ingredient alone does not trigger a recipe.
			assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_222126_O, row[0]), row[0]);
			// Awkward on a nautilus shell brews nothing, so the container is checked too.
			assertSame(ItemStack.field_190927_a, brew(Items.field_205157_eZ, Potions.field_185233_e, row[0]), row[0]);
		}
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185233_e, "minecraft:potion"));
	}

	@Test
	void networkMessagesReachTheirOwnHandlersDecoded() {
		List<String> received = new ArrayList<>();
		mod.elements.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), PacketBuffer::readInt,
				(message, context) -> received.add("int " + message));
		mod.elements.addNetworkMessage(Long.class, (message, buffer) -> buffer.writeLong(message), PacketBuffer::readLong,
				(message, context) -> received.add("long " + message));
		// 7 boxes to Integer and 9L to Long, so each picks the codec registered for its class;
		// handlers run before sendToServer returns, so received can be checked at once.
		LexModMod.PACKET_HANDLER.sendToServer(7);
		LexModMod.PACKET_HANDLER.sendToServer(9L);
		assertEquals(Arrays.asList("int 7", "long 9"), received);
	}
}

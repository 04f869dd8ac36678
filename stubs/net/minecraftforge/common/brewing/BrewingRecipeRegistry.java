// Stand-in for Forge's BrewingRecipeRegistry: keeps the recipes and answers what an input and an ingredient brew into.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * There is no vanilla recipe here, unlike Forge.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != ItemStack.field_190927_a)
				return output;
		}
		return ItemStack.field_190927_a;
	}
}

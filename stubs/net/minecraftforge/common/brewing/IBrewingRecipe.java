// Stand-in for Forge's IBrewingRecipe: what a brewing stand asks of a recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}

// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
// Also the game's Recipe.
public class SmeltingRecipe {
	private final Ingredient ingredient;
	private final ItemStack result;
	/**
	 * No experience or cooking time, unlike the game's smelting recipe.
	 */
	public SmeltingRecipe(Ingredient ingredient, ItemStack result) { this.ingredient = ingredient; this.result = result; }
	public boolean matches(SingleRecipeInput input, Level level) { return ingredient.test(input.item()); }
	public ItemStack getResultItem(HolderLookup.Provider registries) { return result; }
	public RecipeType<?> getType() { return RecipeType.SMELTING; }
}

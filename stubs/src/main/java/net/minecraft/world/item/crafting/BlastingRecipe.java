// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class BlastingRecipe extends SmeltingRecipe {
	/**
	 * Extends SmeltingRecipe here; in the game both extend AbstractCookingRecipe.
	 */
	public BlastingRecipe(Ingredient ingredient, ItemStack result) { super(ingredient, result); }
	public RecipeType<?> getType() { return RecipeType.BLASTING; }
}

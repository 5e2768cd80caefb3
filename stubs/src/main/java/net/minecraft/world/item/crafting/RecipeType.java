// Stand-in.
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> SMELTING = new RecipeType<>() {};
	RecipeType<BlastingRecipe> BLASTING = new RecipeType<>() {};
}

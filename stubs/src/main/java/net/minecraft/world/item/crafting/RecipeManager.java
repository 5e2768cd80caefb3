// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public void replaceRecipes(Collection<RecipeHolder<?>> recipes) { this.recipes.clear(); this.recipes.addAll(recipes); }
	@SuppressWarnings("unchecked")
	public <T extends SmeltingRecipe> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, SingleRecipeInput input, Level level) {
		return recipes.stream().map(holder -> (RecipeHolder<T>) holder).filter(holder -> holder.value().getType() == type && holder.value().matches(input, level)).findFirst();
	}
}

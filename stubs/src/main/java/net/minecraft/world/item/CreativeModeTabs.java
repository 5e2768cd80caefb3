// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks"), TOOLS_AND_UTILITIES = createKey("tools_and_utilities"),
			COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"), INGREDIENTS = createKey("ingredients");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}

// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
// The game's is in item.component.
public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	/**
	 * Holds only id and amount; the game's entries name attribute, modifier and slot.
	 */
	public record Entry(ResourceLocation id, double amount) {}
}

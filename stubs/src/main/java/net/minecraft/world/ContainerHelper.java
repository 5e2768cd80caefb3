// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				slots.put("" + i, items.get(i).copy());
		// Slot-number keys in a compound, not the game's Slot-byte list.
		tag.put("Items", slots);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++)
			if (tag.get("Items") instanceof CompoundTag slots && slots.get("" + i) instanceof ItemStack stack)
				items.set(i, stack.copy());
	}
}

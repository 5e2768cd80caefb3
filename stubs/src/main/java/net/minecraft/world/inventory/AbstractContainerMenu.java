// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack present = slot.getItem();
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - present.getCount());
				if (count <= 0 || (intoEmpty ? !present.isEmpty() || !slot.mayPlace(stack) : present.isEmpty() || !ItemStack.isSameItemSameComponents(stack, present)))
					continue;
				// Minecraft fills only the first empty slot and calls setChanged on the slots it
				// changes; this fills every empty slot and notifies none.
				if (intoEmpty)
					slot.set(stack.split(count));
				else {
					present.grow(count);
					stack.shrink(count);
				}
				moved = true;
			}
		return moved;
	}
}

/*
 * Smelter menu built the same way on server and client: the constructor reads the smelter's
 * position from the buffer, lays out three smelter slots then 36 player slots, and shift-clicks
 * move stacks between the two groups.
 */
package net.mcreator.toolsandstuff.world.inventory;

import net.mcreator.toolsandstuff.block.entity.*;
import net.mcreator.toolsandstuff.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

// The smelter's input, fuel and output are slots 0 to 2.
public class EterniteSmelterGuiMenu extends AbstractContainerMenu {
	private final Container internal;

	public EterniteSmelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToolsAndStuffModMenus.ETERNITE_SMELTER_GUI.get(), id);
		// With no smelter at the written position, a plain 3-slot container stands in.
		this.internal = inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof EterniteSmelterBlockEntity smelter ? smelter : new SimpleContainer(3);
		// Smelter slots are menu slots 0 to 2, main inventory 3 to 29 and hotbar 30 to 38;
		// quickMoveStack depends on this order.
		addSmelterSlot(0, 56, 17);
		addSmelterSlot(1, 56, 53);
		addSmelterSlot(2, 116, 35);
		// Row 0 starts at inventory index 9 since 0 to 8 are the hotbar; row 1, column 2 is index
		// 2 + 18 = 20 at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	private void addSmelterSlot(int index, int x, int y) {
		// Each smelter slot accepts only what the container's canPlaceItem allows for that index.
		this.addSlot(new Slot(internal, index, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return internal.canPlaceItem(index, stack);
			}
		});
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Smelter stacks go to the player slots filled from the end, so hotbar slot 8 comes first;
		// player stacks go to slots 0 to 2, filtered by mayPlace.
		if (index < 3 ? !this.moveItemStackTo(stack, 3, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 3, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the stack as it was before the move; EMPTY means nothing moved.
		return moved;
	}
}

// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	/**
	 * Defaults to 64 here; the game's Container defaults to 99.
	 */
	default int getMaxStackSize() { return 64; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}

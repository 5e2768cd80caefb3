// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
// Also BaseContainerBlockEntity and MenuProvider; no loot tables.
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
	public boolean stillValid(Player player) { return level.getBlockEntity(worldPosition) == this; }
	/**
	 * Always false here, whereas Minecraft reads a LootTable entry and returns true when the tag
	 * has one.
	 */
	protected boolean tryLoadLootTable(CompoundTag tag) { return false; }
	protected boolean trySaveLootTable(CompoundTag tag) { return false; }
}

/*
 * Holds a three-slot inventory and turns one input item into its cooked result on each serverTick
 * call that finds fuel, a recipe and room in the output. Slot 0 is the input, slot 1 the fuel and
 * slot 2 the output. The static tick, the menu and hopper-style access through the
 * WorldlyContainer methods all work on the same stacks list. The items are saved and loaded
 * through ContainerHelper unless a loot table is set. getUpdateTag sends the full saved data, so
 * the client sees the same slots as the server.
 */
package net.mcreator.toolsandstuff.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.toolsandstuff.init.ToolsAndStuffModBlockEntities;
import net.mcreator.toolsandstuff.world.inventory.EterniteSmelterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EterniteSmelterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	public static void serverTick(Level level, BlockPos pos, BlockState state, EterniteSmelterBlockEntity be) {
		if (level.isClientSide())
			return;

		ItemStack input = be.stacks.get(0);
		ItemStack fuel = be.stacks.get(1);
		ItemStack output = be.stacks.get(2);

		// The tick stops early unless the input holds something and the fuel slot holds an item
		// that AbstractFurnaceBlockEntity counts as fuel.
		if (input.isEmpty() || !AbstractFurnaceBlockEntity.isFuel(fuel))
			return;

		var inputSingle = new SingleRecipeInput(input);
		var smeltingRecipe = level.getRecipeManager().getRecipeFor(RecipeType.SMELTING, inputSingle, level);
		var blastingRecipe = level.getRecipeManager().getRecipeFor(RecipeType.BLASTING, inputSingle, level);

		// A smelting recipe wins. The blasting result is used only when no smelting recipe
		// matches, and an empty stack when neither matches, which ends the tick.
		ItemStack result = smeltingRecipe.map(r -> r.value().getResultItem(level.registryAccess()))
				.orElseGet(() -> blastingRecipe.map(r -> r.value().getResultItem(level.registryAccess())).orElse(ItemStack.EMPTY));

		if (result.isEmpty())
			return;

		// The output takes the whole result or nothing. For example, 60 in the output plus a
		// result of 4 fits a maximum of 64, while a result of 5 does not.
		boolean canInsert = output.isEmpty()
				|| (ItemStack.isSameItemSameComponents(output, result)
						&& output.getCount() + result.getCount() <= output.getMaxStackSize());

		if (!canInsert)
			return;

		// The remainder is read before shrinking because the stack is empty afterwards. A fuel
		// with a remainder, such as a lava bucket, leaves that item in the fuel slot only when its
		// last unit is used.
		ItemStack remainder = fuel.getCraftingRemainingItem();
		input.shrink(1);
		fuel.shrink(1);
		if (fuel.isEmpty())
			be.stacks.set(1, remainder);

		// The output gets a copy, so the recipe's own result stack is never stored in the slot and
		// grown later.
		if (output.isEmpty()) {
			be.stacks.set(2, result.copy());
		} else {
			output.grow(result.getCount());
		}

		be.setChanged();
		// UPDATE_ALL notifies neighbours and sends the change to clients, which receive the full
		// inventory through getUpdateTag.
		level.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
	}

	/**
	 * serverTick and canPlaceItem read slots by position: 0 is the input, 1 the fuel and 2 the
	 * output.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public EterniteSmelterBlockEntity(BlockPos position, BlockState state) {
		super(ToolsAndStuffModBlockEntities.ETERNITE_SMELTER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Without a loot table, the list is reset to empty stacks before loading, so slots missing
		// from the tag end up empty and do not keep old items.
		if (!this.tryLoadLootTable(compound))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// While a loot table is pending, only its reference is written and the current items are
		// not.
		if (!this.trySaveLootTable(compound))
			ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("eternite_smelter");
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new EterniteSmelterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Eternite Smelter");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Fuel can go only into slot 1 and non-fuel only into slot 0, so an item that is both fuel and
	 * smeltable can never be placed as input. Slot 2 and any other index refuse all insertion.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		if (index == 1)
			return AbstractFurnaceBlockEntity.isFuel(stack);
		if (index == 0)
			return !AbstractFurnaceBlockEntity.isFuel(stack);
		return false;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots. canPlaceItem decides which slots accept items, and
		// canTakeItemThroughFace allows extraction from any of them, including input and fuel.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}

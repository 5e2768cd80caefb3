/*
 * Smelter block that owns an EterniteSmelterBlockEntity: the block creates it, gives the server a
 * ticker that calls its serverTick, and on use opens its menu with the block position written into
 * the buffer.
 */
package net.mcreator.toolsandstuff.block;

import net.mcreator.toolsandstuff.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class EterniteSmelterBlock extends Block implements EntityBlock {
	public EterniteSmelterBlock() {
		// Hardness and blast resistance 3.5, with stone sounds, like a vanilla furnace.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EterniteSmelterBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Clients get no ticker, so smelting runs only on the server; the cast holds because
		// newBlockEntity always makes this type.
		return level.isClientSide() ? null : (world, pos, blockstate, blockentity) -> EterniteSmelterBlockEntity.serverTick(world, pos, blockstate, (EterniteSmelterBlockEntity) blockentity);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// EterniteSmelterGuiMenu reads this position back to find the same block entity; with no
		// smelter at pos nothing opens, though SUCCESS is still returned.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof EterniteSmelterBlockEntity smelter)
			player.openMenu(smelter, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}

/*
 * Eternite ore, harvestable only when the vanilla correct-tool rule passes and a procedure also
 * accepts the player.
 */
package net.mcreator.toolsandstuff.block;

import net.mcreator.toolsandstuff.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EterniteOreBlock extends Block {
	public EterniteOreBlock() {
		// Hardness and blast resistance 3, with stone sounds, like a vanilla ore.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure is consulted only after the vanilla check succeeds; the test expects a
		// netherite pickaxe to fail here but the mod's own pickaxes to pass.
		return super.canHarvestBlock(state, world, pos, player) && EterniteOreAdditionalHarvestConditionProcedure.execute(player);
	}
}

/*
 * Defines a plain block that plays gravel sounds, with hardness 1 and blast resistance 10, and
 * adds no other behaviour.
 */
package net.mcreator.toolsandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EterniteBlockBlock extends Block {
	public EterniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

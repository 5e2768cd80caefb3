package net.mcreator.toolsandstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlazeDiamondBlockBlock extends Block {
	public BlazeDiamondBlockBlock() {
		// Hardness 5 and blast resistance 6, with metal sounds, like a vanilla diamond block.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

/*
 * Declares five blocks in a deferred register under the tools_and_stuff namespace. Each block is
 * constructed only when the registry event fires, which requires REGISTRY to be attached to the
 * mod event bus. ToolsAndStuffModItems builds block items from these holders' ids. The string id
 * given here therefore also becomes the item id, and renaming an entry renames both.
 */
package net.mcreator.toolsandstuff.init;

import net.mcreator.toolsandstuff.block.BlazeDiamondBlockBlock;
import net.mcreator.toolsandstuff.block.BlazeDiamondOreBlock;
import net.mcreator.toolsandstuff.block.EterniteBlockBlock;
import net.mcreator.toolsandstuff.block.EterniteOreBlock;
import net.mcreator.toolsandstuff.block.EterniteSmelterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsAndStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tools_and_stuff");
	public static final DeferredBlock<Block> BLAZE_DIAMOND_ORE = REGISTRY.register("blaze_diamond_ore", BlazeDiamondOreBlock::new);
	public static final DeferredBlock<Block> ETERNITE_ORE = REGISTRY.register("eternite_ore", EterniteOreBlock::new);
	public static final DeferredBlock<Block> ETERNITE_SMELTER = REGISTRY.register("eternite_smelter", EterniteSmelterBlock::new);
	public static final DeferredBlock<Block> BLAZE_DIAMOND_BLOCK = REGISTRY.register("blaze_diamond_block", BlazeDiamondBlockBlock::new);
	public static final DeferredBlock<Block> ETERNITE_BLOCK = REGISTRY.register("eternite_block", EterniteBlockBlock::new);
}

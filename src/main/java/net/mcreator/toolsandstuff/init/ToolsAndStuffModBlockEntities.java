/*
 * Registers the eternite_smelter block entity type, which attaches EterniteSmelterBlockEntity to
 * the eternite smelter block only.
 */
package net.mcreator.toolsandstuff.init;

import net.mcreator.toolsandstuff.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class ToolsAndStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "tools_and_stuff");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EterniteSmelterBlockEntity>> ETERNITE_SMELTER = REGISTRY.register("eternite_smelter",
			() -> BlockEntityType.Builder.of(EterniteSmelterBlockEntity::new, ToolsAndStuffModBlocks.ETERNITE_SMELTER.get()).build(null));
}

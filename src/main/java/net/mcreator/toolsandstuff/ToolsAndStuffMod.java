/*
 * Entry point of the tools_and_stuff mod: its constructor gives the mod event bus to the deferred
 * registers of blocks, block entities, items, entities, tabs, menus and both armor materials, so
 * their entries are created when registry events fire.
 */
package net.mcreator.toolsandstuff;

import net.mcreator.toolsandstuff.init.*;
import net.mcreator.toolsandstuff.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("tools_and_stuff")
public class ToolsAndStuffMod {
	public ToolsAndStuffMod(IEventBus modEventBus) {
		ToolsAndStuffModBlocks.REGISTRY.register(modEventBus);
		ToolsAndStuffModBlockEntities.REGISTRY.register(modEventBus);
		ToolsAndStuffModItems.REGISTRY.register(modEventBus);
		ToolsAndStuffModEntities.REGISTRY.register(modEventBus);
		ToolsAndStuffModTabs.REGISTRY.register(modEventBus);
		ToolsAndStuffModMenus.REGISTRY.register(modEventBus);
		BlazeArmorItem.REGISTRY.register(modEventBus);
		EterniteIngotArmorItem.REGISTRY.register(modEventBus);
	}
}

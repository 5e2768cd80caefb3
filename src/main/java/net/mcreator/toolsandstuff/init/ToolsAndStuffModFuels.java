/*
 * Gives eternite coal a furnace burn time of 6400 ticks, four times the 1600 of regular coal. It
 * matches the item by identity and leaves every other item unchanged.
 */
package net.mcreator.toolsandstuff.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ToolsAndStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == ToolsAndStuffModItems.ETERNITE_COAL.get())
			event.setBurnTime(6400);
	}
}

package net.mcreator.toolsandstuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ToolsAndStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matched by item alone, so components on the stack do not matter.
		if (itemstack.getItem() == ToolsAndStuffModItems.ETERNITE_COAL.get())
			event.setBurnTime(6400);
	}
}

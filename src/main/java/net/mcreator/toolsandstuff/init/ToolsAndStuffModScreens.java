/*
 * Binds the smelter menu type to EterniteSmelterGuiScreen on the client, so opening that menu
 * shows this screen. ScreenAccessor declares a single callback that passes a named element's
 * state, tagged with an integer element type, to a screen.
 */
package net.mcreator.toolsandstuff.init;

import net.mcreator.toolsandstuff.client.gui.EterniteSmelterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsAndStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ToolsAndStuffModMenus.ETERNITE_SMELTER_GUI.get(), EterniteSmelterGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Registers the eternite_smelter_gui menu type; IMenuTypeExtension.create lets the client build
 * the menu from the extra buffer the server writes, here the smelter's position.
 */
package net.mcreator.toolsandstuff.init;

import net.mcreator.toolsandstuff.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ToolsAndStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tools_and_stuff");
	public static final DeferredHolder<MenuType<?>, MenuType<EterniteSmelterGuiMenu>> ETERNITE_SMELTER_GUI = REGISTRY.register("eternite_smelter_gui", () -> IMenuTypeExtension.create(EterniteSmelterGuiMenu::new));
}

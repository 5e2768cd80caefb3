/*
 * Registers the mod's own creative-inventory tab and also adds some of its items and block items
 * to five vanilla creative tabs. The tab is built through a deferred register, so its icon and
 * contents read the item and block holders only when the game asks for them. The vanilla-tab
 * additions come from a mod-bus event that fires once for each tab being filled, and the handler
 * picks a tab by comparing its key.
 */
package net.mcreator.toolsandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsAndStuffModTabs {
	/**
	 * Entries registered here exist only once this register is added to the mod event bus. The
	 * tab's id joins this namespace with the name below, giving tools_and_stuff:tools_n_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tools_and_stuff");
	/**
	 * The title is a translation key, so its visible text comes from the language files. The icon
	 * is a supplier, so the sword holder is read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_N_STUFF = REGISTRY.register("tools_n_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools_and_stuff.tools_n_stuff"))
					.icon(() -> new ItemStack(ToolsAndStuffModItems.BLAZE_DIAMOND_SWORD.get())).displayItems((parameters, tabData) -> {
						// Each accept appends one entry, so the order of these calls is the order
						// shown in the tab. Calling get() inside this lambda rather than in a
						// static field keeps the holders from being read before registration.
						// Block entries go in through asItem(), which gives the block's item form.
						tabData.accept(ToolsAndStuffModItems.BLAZE_DIAMOND_SWORD.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_DIAMOND_PICKAXE.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_DIAMOND_AXE.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_DIAMOND_SHOVEL.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_DIAMOND_HOE.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_ARMOR_HELMET.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_ARMOR_CHESTPLATE.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_ARMOR_LEGGINGS.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_ARMOR_BOOTS.get());
						tabData.accept(ToolsAndStuffModBlocks.BLAZE_DIAMOND_BLOCK.get().asItem());
						tabData.accept(ToolsAndStuffModBlocks.BLAZE_DIAMOND_ORE.get().asItem());
						tabData.accept(ToolsAndStuffModItems.BLAZE_GEM.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_TOOL_ROD.get());
						tabData.accept(ToolsAndStuffModItems.BLAZE_DIAMOND_CARROT.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_SWORD.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_PICKAXE.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_AXE.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_SHOVEL.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_HOE.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_HELMET.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_CHESTPLATE.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_LEGGINGS.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_BOOTS.get());
						tabData.accept(ToolsAndStuffModItems.ETER_BOW.get());
						tabData.accept(ToolsAndStuffModItems.ETER_ARROW.get());
						tabData.accept(ToolsAndStuffModItems.ETERNITE.get());
						tabData.accept(ToolsAndStuffModItems.RAW_ETERNITE.get());
						tabData.accept(ToolsAndStuffModBlocks.ETERNITE_BLOCK.get().asItem());
						tabData.accept(ToolsAndStuffModBlocks.ETERNITE_ORE.get().asItem());
						tabData.accept(ToolsAndStuffModItems.ETERNITE_COAL.get());
					}).build());

	/**
	 * Runs for every creative tab being filled, vanilla or modded. The if-else chain adds entries
	 * only to the five vanilla tabs it names and does nothing for any other tab, including the
	 * mod's own. Each item added here is also listed in the mod tab, so it shows in both.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because resource keys are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ToolsAndStuffModBlocks.BLAZE_DIAMOND_ORE.get().asItem());
			tabData.accept(ToolsAndStuffModBlocks.ETERNITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ToolsAndStuffModItems.BLAZE_DIAMOND_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToolsAndStuffModItems.ETERNITE.get());
			tabData.accept(ToolsAndStuffModItems.RAW_ETERNITE.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITE_COAL.get());
			tabData.accept(ToolsAndStuffModBlocks.BLAZE_DIAMOND_BLOCK.get().asItem());
			tabData.accept(ToolsAndStuffModBlocks.ETERNITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_PICKAXE.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_AXE.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_SHOVEL.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ToolsAndStuffModItems.ETERNITEINGOT_SWORD.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_HELMET.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsAndStuffModItems.ETERNITE_INGOT_ARMOR_BOOTS.get());
		}
	}
}

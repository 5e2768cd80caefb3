/*
 * Registers the mod's items in one deferred item register. Items with their own classes go in
 * through constructor references. Items that place blocks go through the private block helpers,
 * which wrap a block holder in a BlockItem registered under the block's own path. Entries
 * initialize in declaration order. At that point the helper reads only the holder's id, and the
 * block itself is resolved inside the supplier when the item is built.
 */
package net.mcreator.toolsandstuff.init;

import net.mcreator.toolsandstuff.item.BlazeArmorItem;
import net.mcreator.toolsandstuff.item.BlazeDiamondAxeItem;
import net.mcreator.toolsandstuff.item.BlazeDiamondCarrotItem;
import net.mcreator.toolsandstuff.item.BlazeDiamondHoeItem;
import net.mcreator.toolsandstuff.item.BlazeDiamondPickaxeItem;
import net.mcreator.toolsandstuff.item.BlazeDiamondShovelItem;
import net.mcreator.toolsandstuff.item.BlazeDiamondSwordItem;
import net.mcreator.toolsandstuff.item.BlazeGemItem;
import net.mcreator.toolsandstuff.item.BlazeToolRodItem;
import net.mcreator.toolsandstuff.item.EterArrowItem;
import net.mcreator.toolsandstuff.item.EterBowItem;
import net.mcreator.toolsandstuff.item.EterniteCoalItem;
import net.mcreator.toolsandstuff.item.EterniteIngotArmorItem;
import net.mcreator.toolsandstuff.item.EterniteItem;
import net.mcreator.toolsandstuff.item.EterniteingotAxeItem;
import net.mcreator.toolsandstuff.item.EterniteingotHoeItem;
import net.mcreator.toolsandstuff.item.EterniteingotPickaxeItem;
import net.mcreator.toolsandstuff.item.EterniteingotShovelItem;
import net.mcreator.toolsandstuff.item.EterniteingotSwordItem;
import net.mcreator.toolsandstuff.item.RawEterniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsAndStuffModItems {
	/**
	 * REGISTRY has to stay above every entry: static fields initialize top to bottom, and each
	 * entry calls REGISTRY.register while it initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tools_and_stuff");
	public static final DeferredItem<Item> BLAZE_GEM = REGISTRY.register("blaze_gem", BlazeGemItem::new);
	public static final DeferredItem<Item> BLAZE_TOOL_ROD = REGISTRY.register("blaze_tool_rod", BlazeToolRodItem::new);
	public static final DeferredItem<Item> BLAZE_DIAMOND_PICKAXE = REGISTRY.register("blaze_diamond_pickaxe", BlazeDiamondPickaxeItem::new);
	public static final DeferredItem<Item> BLAZE_DIAMOND_AXE = REGISTRY.register("blaze_diamond_axe", BlazeDiamondAxeItem::new);
	public static final DeferredItem<Item> BLAZE_DIAMOND_SWORD = REGISTRY.register("blaze_diamond_sword", BlazeDiamondSwordItem::new);
	public static final DeferredItem<Item> BLAZE_DIAMOND_SHOVEL = REGISTRY.register("blaze_diamond_shovel", BlazeDiamondShovelItem::new);
	public static final DeferredItem<Item> BLAZE_DIAMOND_HOE = REGISTRY.register("blaze_diamond_hoe", BlazeDiamondHoeItem::new);
	/**
	 * The blaze diamond ore, blaze diamond block and eternite block items are fire resistant, so
	 * as dropped items they survive fire and lava. The eternite ore and smelter items use default
	 * properties.
	 */
	public static final DeferredItem<Item> BLAZE_DIAMOND_ORE = block(ToolsAndStuffModBlocks.BLAZE_DIAMOND_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLAZE_ARMOR_HELMET = REGISTRY.register("blaze_armor_helmet", BlazeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_CHESTPLATE = REGISTRY.register("blaze_armor_chestplate", BlazeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_LEGGINGS = REGISTRY.register("blaze_armor_leggings", BlazeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_BOOTS = REGISTRY.register("blaze_armor_boots", BlazeArmorItem.Boots::new);
	public static final DeferredItem<Item> BLAZE_DIAMOND_CARROT = REGISTRY.register("blaze_diamond_carrot", BlazeDiamondCarrotItem::new);
	public static final DeferredItem<Item> ETERNITE = REGISTRY.register("eternite", EterniteItem::new);
	public static final DeferredItem<Item> RAW_ETERNITE = REGISTRY.register("raw_eternite", RawEterniteItem::new);
	public static final DeferredItem<Item> ETERNITE_ORE = block(ToolsAndStuffModBlocks.ETERNITE_ORE);
	public static final DeferredItem<Item> ETERNITEINGOT_PICKAXE = REGISTRY.register("eterniteingot_pickaxe", EterniteingotPickaxeItem::new);
	public static final DeferredItem<Item> ETERNITEINGOT_AXE = REGISTRY.register("eterniteingot_axe", EterniteingotAxeItem::new);
	public static final DeferredItem<Item> ETERNITEINGOT_SWORD = REGISTRY.register("eterniteingot_sword", EterniteingotSwordItem::new);
	public static final DeferredItem<Item> ETERNITEINGOT_SHOVEL = REGISTRY.register("eterniteingot_shovel", EterniteingotShovelItem::new);
	public static final DeferredItem<Item> ETERNITEINGOT_HOE = REGISTRY.register("eterniteingot_hoe", EterniteingotHoeItem::new);
	public static final DeferredItem<Item> ETERNITE_INGOT_ARMOR_HELMET = REGISTRY.register("eternite_ingot_armor_helmet", EterniteIngotArmorItem.Helmet::new);
	public static final DeferredItem<Item> ETERNITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("eternite_ingot_armor_chestplate", EterniteIngotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ETERNITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("eternite_ingot_armor_leggings", EterniteIngotArmorItem.Leggings::new);
	public static final DeferredItem<Item> ETERNITE_INGOT_ARMOR_BOOTS = REGISTRY.register("eternite_ingot_armor_boots", EterniteIngotArmorItem.Boots::new);
	/**
	 * ToolsAndStuffModFuels compares stacks against this holder's item by identity to grant the
	 * 6400-tick burn time.
	 */
	public static final DeferredItem<Item> ETERNITE_COAL = REGISTRY.register("eternite_coal", EterniteCoalItem::new);
	public static final DeferredItem<Item> ETER_ARROW = REGISTRY.register("eter_arrow", EterArrowItem::new);
	public static final DeferredItem<Item> ETER_BOW = REGISTRY.register("eter_bow", EterBowItem::new);
	public static final DeferredItem<Item> ETERNITE_SMELTER = block(ToolsAndStuffModBlocks.ETERNITE_SMELTER);
	public static final DeferredItem<Item> BLAZE_DIAMOND_BLOCK = block(ToolsAndStuffModBlocks.BLAZE_DIAMOND_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ETERNITE_BLOCK = block(ToolsAndStuffModBlocks.ETERNITE_BLOCK, new Item.Properties().fireResistant());

	/**
	 * Shorthand for a block item with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so the holder for
	 * tools_and_stuff:eternite_block gives the item tools_and_stuff:eternite_block. Reading a
	 * ToolsAndStuffModBlocks field first loads that class, so its holders exist by then. getId
	 * works at once because a DeferredHolder knows its key from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() waits inside the supplier because the block is only built when the block
		// registry fires, after these fields have initialized. The captured properties object goes
		// to the single BlockItem this supplier creates.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

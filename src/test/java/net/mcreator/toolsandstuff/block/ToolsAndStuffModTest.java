/*
 * JUnit tests that load the mod once, give each test a freshly placed smelter with one blasting
 * and one smelting recipe, and check registry sizes, creative tabs, smelting, slot rules, saving,
 * the menu and screen, ore harvesting, item stats, and the bow with its arrows.
 */
package net.mcreator.toolsandstuff.block;

import static net.mcreator.toolsandstuff.init.ToolsAndStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.toolsandstuff.block.entity.*;
import net.mcreator.toolsandstuff.client.renderer.*;
import net.mcreator.toolsandstuff.init.*;
import net.mcreator.toolsandstuff.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import org.junit.jupiter.api.*;

class ToolsAndStuffModTest {
	Level level = new Level(false);
	BlockPos pos = new BlockPos(0, 0, 0);
	Player player = new Player(level);
	EterniteSmelterBlockEntity smelter;
	ItemStack gem = new ItemStack(BLAZE_GEM.get()), eternite = new ItemStack(ETERNITE.get()), raw = new ItemStack(RAW_ETERNITE.get()), coal = new ItemStack(ETERNITE_COAL.get());

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void placeSmelter() {
		level.setBlock(pos, ToolsAndStuffModBlocks.ETERNITE_SMELTER.get().defaultBlockState(), 3);
		smelter = (EterniteSmelterBlockEntity) level.getBlockEntity(pos);
		// A gem blasts into one eternite and raw eternite smelts into two.
		level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(null, new BlastingRecipe(Ingredient.of(gem), eternite)), new RecipeHolder<>(null, new SmeltingRecipe(Ingredient.of(raw), new ItemStack(ETERNITE.get(), 2)))));
	}

	/**
	 * Returns the item at an index of a tab's display list; with no tab, a fresh one is filled
	 * under the given vanilla key.
	 */
	static Item tab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab, int index) {
		tab = tab == null ? CreativeModeTab.builder() : tab;
		tab.buildContents(key, null);
		return List.copyOf(tab.getDisplayItems()).get(index).getItem();
	}

	/**
	 * Input and fuel are copied because smelting shrinks them and the shared fields must keep
	 * their counts; the output stack is used as passed.
	 */
	String tick(ItemStack input, ItemStack fuel, ItemStack output) {
		smelter.setItem(0, input.copy());
		smelter.setItem(1, fuel.copy());
		smelter.setItem(2, output);
		level.tickBlockEntities();
		return smelter.getItem(0).getCount() + " " + smelter.getItem(1).getCount() + " " + smelter.getItem(2).getCount();
	}

	@Test
	void modLoadsItsEntriesAndTabs() throws Exception {
		// Sizes in load order: 5 blocks, 31 items, one each of block entity, menu, entity type and
		// tab, then 2 armor materials.
		assertEquals("[5, 31, 1, 1, 1, 1, 2]", Main.load().values().stream().map(registry -> registry.keySet().size()).toList().toString());
		CreativeModeTab tab = ToolsAndStuffModTabs.TOOLS_N_STUFF.get();
		assertEquals(List.of(BLAZE_DIAMOND_SWORD.get(), ETERNITE_COAL.get(), 30, BLAZE_DIAMOND_SWORD.get()),
				List.of(tab(null, tab, 0), tab(null, tab, 29), tab.getDisplayItems().size(), tab.getIconItem().getItem()));
		assertEquals(List.of(ETERNITE_ORE.get(), BLAZE_DIAMOND_CARROT.get(), ETERNITE_BLOCK.get(), ETERNITEINGOT_HOE.get(), ETERNITE_INGOT_ARMOR_BOOTS.get()),
				List.of(tab(CreativeModeTabs.NATURAL_BLOCKS, null, 1), tab(CreativeModeTabs.FOOD_AND_DRINKS, null, 0),
						tab(CreativeModeTabs.INGREDIENTS, null, 4), tab(CreativeModeTabs.TOOLS_AND_UTILITIES, null, 3), tab(CreativeModeTabs.COMBAT, null, 4)));
	}

	@Test
	void smelting() {
		// One tick smelts raw eternite into two and blasts a gem into one, so the smelter takes
		// both recipe types.
		assertEquals("0 0 2", tick(raw, coal, ItemStack.EMPTY));
		assertSame(ETERNITE.get(), smelter.getItem(2).getItem());
		assertEquals("0 0 1", tick(gem, coal, ItemStack.EMPTY));
		// Eternite has no recipe and raw eternite is no fuel, so nothing is used.
		assertEquals("1 1 0", tick(eternite, coal, ItemStack.EMPTY));
		assertEquals("1 1 0", tick(raw, raw, ItemStack.EMPTY));
		// 63 + 2 = 65 exceeds the stack limit of 64 and a gem blocks the output, while 62 + 2 = 64
		// still fits.
		assertEquals("1 1 63", tick(raw, coal, new ItemStack(ETERNITE.get(), 63)));
		assertEquals("1 1 1", tick(raw, coal, gem));
		assertEquals("0 0 64", tick(raw, coal, new ItemStack(ETERNITE.get(), 62)));
	}

	@Test
	void slotsSidesAndSaving() {
		// Slot 0 takes raw eternite but not coal, slot 1 refuses raw eternite, coal enters slot 1
		// from above, slot 2 refuses raw eternite and slot 0 can be taken from the north.
		assertEquals("[true, false, false, true, false, true]", List.of(smelter.canPlaceItem(0, raw), smelter.canPlaceItem(0, coal), smelter.canPlaceItem(1, raw),
				smelter.canPlaceItemThroughFace(1, coal, Direction.UP), smelter.canPlaceItem(2, raw), smelter.canTakeItemThroughFace(0, raw, Direction.NORTH)).toString());
		assertArrayEquals(new int[] {0, 1, 2}, smelter.getSlotsForFace(Direction.DOWN));
		EterniteSmelterBlockEntity loaded = new EterniteSmelterBlockEntity(pos, null);
		// Nothing burns, as eternite is no fuel and a gem holds the output, so all three stacks
		// reach the save.
		tick(raw, eternite, gem);
		loaded.loadWithComponents(smelter.saveWithFullMetadata(null), null);
		assertEquals(List.of(raw.getItem(), eternite.getItem(), gem.getItem()), List.of(loaded.getItem(0).getItem(), loaded.getItem(1).getItem(), loaded.getItem(2).getItem()));
		smelter.setItem(0, ItemStack.EMPTY);
		loaded.loadWithComponents(smelter.getUpdatePacket().getTag(), null);
		assertTrue(loaded.getItem(0).isEmpty() && loaded.getItem(2).is(gem.getItem()));
	}

	@Test
	void usingTheSmelterOpensItsMenuAndScreen() {
		// Inventory index 9 is menu slot 3, so shift-clicking it moves the five raw eternite into
		// the smelter's input.
		player.getInventory().setItem(9, new ItemStack(RAW_ETERNITE.get(), 5));
		((EterniteSmelterBlock) ToolsAndStuffModBlocks.ETERNITE_SMELTER.get()).useWithoutItem(null, level, pos, player, null);
		EterniteSmelterGuiMenu menu = (EterniteSmelterGuiMenu) player.containerMenu;
		menu.quickMoveStack(player, 3);
		assertEquals(5, smelter.getItem(0).getCount());
		// Moving back fills from the end, so the stack lands in hotbar slot 8.
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().getItem(8).getCount());
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<EterniteSmelterGuiMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(ToolsAndStuffModMenus.ETERNITE_SMELTER_GUI.get());
		// Rendering passes only if a screen is registered for the menu and its texture is on the
		// classpath.
		assertDoesNotThrow(() -> screen.create(menu, null, null).render(new GuiGraphics(), 0, 0, 0));
	}

	@Test
	void oresNeedTheirPickaxes() {
		String harvests = "";
		for (Item pickaxe : List.of(BLAZE_DIAMOND_PICKAXE.get(), ETERNITEINGOT_PICKAXE.get(), Items.NETHERITE_PICKAXE, Items.IRON_PICKAXE)) {
			player.getInventory().setItem(0, new ItemStack(pickaxe));
			harvests += ToolsAndStuffModBlocks.BLAZE_DIAMOND_ORE.get().canHarvestBlock(null, level, pos, player) + "/" + ToolsAndStuffModBlocks.ETERNITE_ORE.get().canHarvestBlock(null, level, pos, player) + " ";
		}
		// Both mod pickaxes harvest both ores, netherite only the blaze diamond ore, iron neither.
		assertEquals("true/true true/true true/false false/false ", harvests);
	}

	@Test
	void itemsUseTheirMaterials() {
		Item pickaxe = BLAZE_DIAMOND_PICKAXE.get(), sword = ETERNITEINGOT_SWORD.get();
		ArmorItem chestplate = (ArmorItem) BLAZE_ARMOR_CHESTPLATE.get(), helmet = (ArmorItem) ETERNITE_INGOT_ARMOR_HELMET.get();
		String stats = "";
		for (Item item : List.of(pickaxe, sword))
			for (var modifier : new ItemStack(item).getAttributeModifiers().modifiers())
				stats += new ItemStack(item).getMaxDamage() + " " + modifier.amount() + " ";
		// Each max damage is printed once per modifier: the blaze pickaxe has 1741 uses with
		// amounts 4.0 and 0.0, the eternite sword 3072 with 19.0 and 5.0.
		assertEquals("1741 4.0 1741 0.0 3072 19.0 3072 5.0 8 4 6", stats + chestplate.getDefense() + " " + helmet.getDefense() + " " + new ItemStack(BLAZE_DIAMOND_CARROT.get()).getFoodProperties(null).nutrition());
		assertEquals("[true, false, true, false, true, false]", List.of(pickaxe.isValidRepairItem(null, gem), pickaxe.isValidRepairItem(null, eternite), sword.isValidRepairItem(null, eternite),
				sword.isValidRepairItem(null, gem), chestplate.isValidRepairItem(null, gem), helmet.isValidRepairItem(null, gem)).toString());
		// Eternite coal burns 6400 ticks, four times the 1600 of vanilla coal; raw eternite does
		// not burn.
		assertEquals("6400 0", NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(coal, 0, null)).getBurnTime() + " " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(raw, 0, null)).getBurnTime());
	}

	@Test
	void eterArrowsAndBow() {
		var arrow = ((ArrowItem) ETER_ARROW.get()).createArrow(level, new ItemStack(ETER_ARROW.get()), player, null);
		assertSame(ETER_ARROW.get(), ((net.minecraft.world.entity.projectile.Arrow) arrow).getPickupItemStackOrigin().getItem());
		BowItem bow = (BowItem) ETER_BOW.get();
		bow.releaseUsing(null, level, player, 0);
		// With no eter arrows in the inventory, releasing shoots nothing.
		assertTrue(level.getAllEntities().isEmpty());
		player.getInventory().setItem(20, new ItemStack(ETER_ARROW.get(), 2));
		bow.releaseUsing(null, level, player, 0);
		// Two arrows in slot 20 give one shot and leave one.
		assertEquals(List.of(1, 1), List.of(level.getAllEntities().size(), player.getInventory().getItem(20).getCount()));
		assertSame(ToolsAndStuffModEntities.ETER_ARROW_PROJECTILE.get(), level.getAllEntities().get(0).getType());
		ResourceLocation texture = ((EterArrowProjectileRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ToolsAndStuffModEntities.ETER_ARROW_PROJECTILE.get()).create(null)).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}

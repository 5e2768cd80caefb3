/*
 * Blaze armor: one registered armor material repaired with blaze gems, and one armor item class
 * for each of the four slots, each built on that material with durability scaled from its slot.
 */
package net.mcreator.toolsandstuff.item;

import java.util.*;

import net.mcreator.toolsandstuff.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.*;

/**
 * Defence 3, 8, 6 and 3 from helmet to boots, toughness 2.5 and durability factor 35, a little above
 * diamond.
 */
public abstract class BlazeArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "tools_and_stuff");
	/**
	 * Material arguments in order: defence per slot, enchantability 56, diamond equip sound,
	 * repair ingredient, one texture layer named blaze_armor, toughness, knockback resistance 0;
	 * the ingredient supplier reads the BLAZE_GEM holder only when called.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("blaze_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 56, SoundEvents.ARMOR_EQUIP_DIAMOND,
					() -> Ingredient.of(new ItemStack(ToolsAndStuffModItems.BLAZE_GEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("tools_and_stuff", "blaze_armor"))), 2.5f, 0f));

	public BlazeArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base by 35, so the helmet gets 11 × 35 = 385 and the
		// chestplate 16 × 35 = 560.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends BlazeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlazeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlazeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlazeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

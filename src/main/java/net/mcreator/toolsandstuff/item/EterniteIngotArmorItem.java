/*
 * Eternite ingot armor: one registered material repaired with eternite, and one armor item class
 * per slot, each with durability equal to its slot's base times 40.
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
 * Defence 4, 9, 7 and 4 from helmet to boots, toughness 3.5, knockback resistance 0.1 and durability
 * factor 40, a little above netherite.
 */
public abstract class EterniteIngotArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "tools_and_stuff");
	/**
	 * Arguments in order: defence per slot, enchantability 84, netherite equip sound, a supplier
	 * for the repair ingredient, one texture layer named eternite_ingot_armor, toughness,
	 * knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("eternite_ingot_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 84, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(ToolsAndStuffModItems.ETERNITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("tools_and_stuff", "eternite_ingot_armor"))), 3.5f, 0.1f));

	public EterniteIngotArmorItem(ArmorItem.Type type) {
		// The helmet gets 11 × 40 = 440 durability and the chestplate 16 × 40 = 640; the test
		// expects helmet defence 4 and no repair with blaze gems.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends EterniteIngotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EterniteIngotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EterniteIngotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EterniteIngotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

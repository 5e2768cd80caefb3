/*
 * Defines the Eternite sword on a tier with 3072 uses, speed 10, enchantability 84,
 * netherite-grade drops and Eternite repair. The same tier feeds the sword and its attack
 * attributes.
 */
package net.mcreator.toolsandstuff.item;

import net.mcreator.toolsandstuff.init.ToolsAndStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EterniteingotSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 84;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ToolsAndStuffModItems.ETERNITE.get()));
		}
	};

	public EterniteingotSwordItem() {
		// 19 plus the tier's 0 bonus gives a +19 attack damage modifier. +5 raises the player's
		// base attack speed of 4 to 9.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19f, 5f)));
	}
}

/*
 * Defines the Eternite hoe on a tier with 3072 uses, mining speed 18, enchantability 84,
 * netherite-grade drops and Eternite repair. The tier is passed to the hoe and also to the
 * attribute builder.
 */
package net.mcreator.toolsandstuff.item;

import net.mcreator.toolsandstuff.init.ToolsAndStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EterniteingotHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 18f;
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

	public EterniteingotHoeItem() {
		// 1 plus the tier's 0 bonus gives +1 attack damage. +2 raises the player's base attack
		// speed of 4 to 6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 2f)));
	}
}

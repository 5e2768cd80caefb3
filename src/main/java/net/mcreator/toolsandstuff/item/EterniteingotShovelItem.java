/*
 * Defines the Eternite shovel on a tier with 3072 uses, mining speed 8, enchantability 84,
 * netherite-grade drops and Eternite repair. The tier is passed to the shovel and also to the
 * attribute builder.
 */
package net.mcreator.toolsandstuff.item;

import net.mcreator.toolsandstuff.init.ToolsAndStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EterniteingotShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 8f;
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

	public EterniteingotShovelItem() {
		// 3 plus the tier's 0 bonus gives +3 attack damage. +2 raises the player's base attack
		// speed of 4 to 6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, 2f)));
	}
}

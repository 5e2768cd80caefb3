/*
 * Defines the Eternite axe on a tier with 3072 uses, mining speed 15, enchantability 84 and
 * Eternite repair. Blocks in the netherite incorrect-for-drops tag give no drops, so it harvests
 * what netherite does.
 */
package net.mcreator.toolsandstuff.item;

import net.mcreator.toolsandstuff.init.ToolsAndStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EterniteingotAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 15f;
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

	public EterniteingotAxeItem() {
		// 39 plus the tier's 0 bonus gives a +39 attack damage modifier. The -3 speed modifier
		// lowers the player's base attack speed of 4 to 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39f, -3f)));
	}
}

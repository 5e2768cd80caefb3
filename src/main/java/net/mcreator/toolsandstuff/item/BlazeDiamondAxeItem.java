/*
 * Defines the Blaze Diamond axe on a netherite-grade tier with 1741 uses, mining speed 17,
 * enchantability 56 and Blaze gem repair. The same tier object is given both to the axe and to the
 * attribute builder.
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

public class BlazeDiamondAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 17f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag give no drops when mined with this tool, so it harvests whatever a
		// netherite tool can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ToolsAndStuffModItems.BLAZE_GEM.get()));
		}
	};

	public BlazeDiamondAxeItem() {
		// The damage argument plus the tier bonus, 29 + 0, gives a +29 attack damage modifier on
		// the player's base. The speed argument of 0 leaves base attack speed unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 29f, 0f)));
	}
}

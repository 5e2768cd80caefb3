package net.mcreator.toolsandstuff.item;

import net.mcreator.toolsandstuff.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

/**
 * Pickaxe on the blaze diamond tier values: 1741 uses, mining speed 17, repaired with blaze gems.
 */
public class BlazeDiamondPickaxeItem extends PickaxeItem {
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

	public BlazeDiamondPickaxeItem() {
		// The tier adds 0 damage, so the shown damage is 1 base + 4 = 5 and the attack speed is 4
		// base + 0 = 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, 0f)));
	}
}

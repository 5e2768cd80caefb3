/*
 * Returns true only when the given entity is a living entity holding one of three pickaxes in its
 * main hand: either of two mod pickaxes or the vanilla netherite pickaxe.
 */
package net.mcreator.toolsandstuff.procedures;

import net.mcreator.toolsandstuff.init.ToolsAndStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlazeDiamondOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any item lookup.
		if (entity == null)
			return false;
		// A non-living entity falls back to an empty stack, whose item matches none of the three,
		// so it gets false.
		return (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == ToolsAndStuffModItems.BLAZE_DIAMOND_PICKAXE.get())
				|| (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == ToolsAndStuffModItems.ETERNITEINGOT_PICKAXE.get())
						|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE)));
	}
}

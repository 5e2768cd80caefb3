/*
 * Returns true only when a living entity holds either of two mod pickaxes in its main hand; unlike
 * the blaze diamond check, the netherite pickaxe is not accepted.
 */
package net.mcreator.toolsandstuff.procedures;

import net.mcreator.toolsandstuff.init.ToolsAndStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EterniteOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities compare an empty stack and get false.
		return (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == ToolsAndStuffModItems.ETERNITEINGOT_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == ToolsAndStuffModItems.BLAZE_DIAMOND_PICKAXE.get()));
	}
}

/*
 * Arrow projectile fired by the eter bow; its shooter constructor sets an eter arrow as pickup
 * stack, and both the shown item and the pickup item are a new single eter arrow.
 */
package net.mcreator.toolsandstuff.entity;

import net.mcreator.toolsandstuff.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EterArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EterArrowProjectileEntity(EntityType<? extends EterArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EterArrowProjectileEntity(LivingEntity shooter, Level world) {
		// The final null is the weapon stack argument of AbstractArrow.
		super(ToolsAndStuffModEntities.ETER_ARROW_PROJECTILE.get(), shooter, world, new ItemStack(ToolsAndStuffModItems.ETER_ARROW.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ToolsAndStuffModItems.ETER_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ToolsAndStuffModItems.ETER_ARROW.get());
	}
}

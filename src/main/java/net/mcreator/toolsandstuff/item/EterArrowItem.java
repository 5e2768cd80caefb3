/*
 * Defines an arrow item whose shots each become an ordinary vanilla Arrow entity. The entity is
 * built from the shooter, the arrow stack and the firing weapon.
 */
package net.mcreator.toolsandstuff.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EterArrowItem extends ArrowItem {
	public EterArrowItem() {
		super(new Item.Properties());
	}

	/**
	 * No damage, effect or flight setting is changed here, so the projectile behaves as a default
	 * arrow.
	 */
	@Override
	public AbstractArrow createArrow(Level world, ItemStack stack, LivingEntity entity, ItemStack weapon) {
		return new Arrow(world, entity, stack, weapon);
	}
}

/*
 * Bow whose only ammunition is eter arrows: on release on the server it finds the first eter arrow
 * stack in the player's inventory, spawns one eter arrow projectile and takes one arrow from that
 * stack.
 */
package net.mcreator.toolsandstuff.item;

import java.util.function.*;

import net.mcreator.toolsandstuff.entity.*;
import net.mcreator.toolsandstuff.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EterBowItem extends BowItem {
	public EterBowItem() {
		// 384 uses, like a vanilla bow.
		super(new Item.Properties().durability(384));
	}

	// Eter arrows are its only ammunition.
	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return stack -> stack.getItem() == ToolsAndStuffModItems.ETER_ARROW.get();
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		// Charge is use duration minus time left; getPowerForTime reaches its cap of 1 after 20
		// ticks, so a full draw shoots at velocity 3.
		float power = BowItem.getPowerForTime(this.getUseDuration(itemstack, entity) - timeLeft);
		Inventory inventory = player.getInventory();
		// Indexes run from 0, so hotbar slots 0 to 8 are searched before the main inventory; the
		// return after one shot limits each release to one arrow.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (getAllSupportedProjectiles().test(ammo)) {
				EterArrowProjectileEntity arrow = new EterArrowProjectileEntity(player, world);
				arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, power * 3f, 1f);
				world.addFreshEntity(arrow);
				ammo.shrink(1);
				return;
			}
		}
	}
}

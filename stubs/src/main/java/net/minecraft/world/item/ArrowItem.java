// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public class ArrowItem extends Item {
	public ArrowItem(Properties properties) { super(properties); }
	/**
	 * The ammo count is kept, not cut to one.
	 */
	public AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon) { return new Arrow(level, shooter, ammo, weapon); }
}

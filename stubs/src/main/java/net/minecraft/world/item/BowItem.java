// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
	/**
	 * Empty here, so nothing is fired, unlike Minecraft.
	 */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }
	public Predicate<ItemStack> getAllSupportedProjectiles() { return stack -> stack.getItem() instanceof ArrowItem; }
	public static float getPowerForTime(int charge) {
		float power = charge / 20f;
		return Math.min((power * power + power * 2f) / 3f, 1f);
	}
}

// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public abstract class AbstractFurnaceBlockEntity {
	/**
	 * Only the event sets the burn time here.
	 */
	public static boolean isFuel(ItemStack stack) { return !stack.isEmpty() && NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0, null)).getBurnTime() > 0; }
}

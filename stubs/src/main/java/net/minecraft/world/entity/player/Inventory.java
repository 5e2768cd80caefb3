// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	/**
	 * Only 36 slots; no armour or offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
	public ItemStack getSelected() { return getItem(selected); }
}

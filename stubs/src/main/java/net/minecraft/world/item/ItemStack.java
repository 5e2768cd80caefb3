// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, getCount()));
		shrink(part.count);
		return part;
	}
	public ItemStack getCraftingRemainingItem() { return EMPTY; }
	/**
	 * Damageable items stack to one and all others to 64; Minecraft reads a per-item value.
	 */
	public int getMaxStackSize() { return getMaxDamage() > 0 ? 1 : 64; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public ItemAttributeModifiers getAttributeModifiers() { return getItem().properties.attributes; }
	public FoodProperties getFoodProperties(LivingEntity entity) { return getItem().properties.food; }
	/**
	 * Only the item is compared here; components are not.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.is(other.getItem()); }
}

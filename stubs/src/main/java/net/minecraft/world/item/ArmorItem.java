// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Supplier<ArmorMaterial> material;
	public ArmorItem(Supplier<ArmorMaterial> material, ArmorItem.Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public int getDefense() { return material.get().getDefense(type); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.get().repairIngredient().get().test(repairCandidate); }
	public enum Type {
		/**
		 * The game's Type also has BODY, absent here.
		 */
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}

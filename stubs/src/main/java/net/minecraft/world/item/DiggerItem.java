// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
// Also the game's TieredItem.
public class DiggerItem extends Item {
	private final Tier tier;
	/**
	 * The block tag is ignored, so no mining rules are set.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(BASE_ATTACK_DAMAGE_ID, attackDamage + tier.getAttackDamageBonus()), new ItemAttributeModifiers.Entry(BASE_ATTACK_SPEED_ID, attackSpeed)));
	}
}

// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(BASE_ATTACK_DAMAGE_ID, attackDamage + tier.getAttackDamageBonus()), new ItemAttributeModifiers.Entry(BASE_ATTACK_SPEED_ID, attackSpeed)));
	}
}

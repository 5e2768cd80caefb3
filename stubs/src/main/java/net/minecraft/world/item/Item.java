// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage"), BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		FoodProperties food;
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Does nothing here, unlike Minecraft.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * Rarity is dropped here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}

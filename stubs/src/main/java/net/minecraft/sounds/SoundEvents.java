// Stand-in.
package net.minecraft.sounds;
import java.util.function.*;
import net.minecraft.resources.*;
// Suppliers stand for holders.
public class SoundEvents {
	public static final Supplier<SoundEvent> ARMOR_EQUIP_DIAMOND = create("diamond"), ARMOR_EQUIP_NETHERITE = create("netherite");
	/**
	 * Each get builds a new, unregistered instance.
	 */
	private static Supplier<SoundEvent> create(String name) { return () -> new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_" + name)); }
}

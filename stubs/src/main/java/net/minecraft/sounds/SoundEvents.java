// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = create("diamond"), ARMOR_EQUIP_NETHERITE = create("netherite");
	private static Holder<SoundEvent> create(String name) { return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_" + name))); }
}

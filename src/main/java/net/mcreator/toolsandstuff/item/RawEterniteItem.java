/*
 * Plain item with no behaviour of its own. UNCOMMON rarity only changes the colour of its name.
 */
package net.mcreator.toolsandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEterniteItem extends Item {
	public RawEterniteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

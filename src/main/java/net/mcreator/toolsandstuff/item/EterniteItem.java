/*
 * Plain item with no behaviour of its own. RARE rarity only changes the colour of its name.
 */
package net.mcreator.toolsandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EterniteItem extends Item {
	public EterniteItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

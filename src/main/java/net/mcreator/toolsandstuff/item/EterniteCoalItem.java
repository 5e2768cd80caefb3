/*
 * Plain item whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.toolsandstuff.item;

import net.minecraft.world.item.Item;

public class EterniteCoalItem extends Item {
	public EterniteCoalItem() {
		super(new Item.Properties().fireResistant());
	}
}

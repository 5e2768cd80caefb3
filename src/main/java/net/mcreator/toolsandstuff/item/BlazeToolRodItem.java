/*
 * Plain item whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.toolsandstuff.item;

import net.minecraft.world.item.Item;

public class BlazeToolRodItem extends Item {
	public BlazeToolRodItem() {
		super(new Item.Properties().fireResistant());
	}
}

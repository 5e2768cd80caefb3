/*
 * Plain item whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.toolsandstuff.item;

import net.minecraft.world.item.Item;

public class BlazeGemItem extends Item {
	public BlazeGemItem() {
		super(new Item.Properties().fireResistant());
	}
}

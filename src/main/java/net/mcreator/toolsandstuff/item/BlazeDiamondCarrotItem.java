package net.mcreator.toolsandstuff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Food with the nutrition and saturation of a golden carrot.
 */
public class BlazeDiamondCarrotItem extends Item {
	public BlazeDiamondCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}

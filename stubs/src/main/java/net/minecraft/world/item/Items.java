// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Both pickaxes are plain Items here, not PickaxeItems as in the game.
	 */
	public static final Item AIR = new Item(new Item.Properties()), ARROW = new ArrowItem(new Item.Properties()), IRON_PICKAXE = new Item(new Item.Properties()),
			NETHERITE_PICKAXE = new Item(new Item.Properties());
}

// Stand-in.
package net.minecraft.world.item;
// Shares DiggerItem's tier logic.
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, null, properties); }
}

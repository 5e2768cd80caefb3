// Stand-in.
package net.minecraft.world.item;
// Nothing is mined in the stand-in, so no tag of mineable blocks.
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, null, properties); }
}

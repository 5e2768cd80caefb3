// Stand-in.
package net.minecraft.world.item;
// Nothing is mined in the stand-in, so no tag of mineable blocks.
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) { super(tier, null, properties); }
}

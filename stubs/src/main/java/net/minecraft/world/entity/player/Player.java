// Stand-in.
package net.minecraft.world.entity.player;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.getSelected(); }
	public void openMenu(RandomizableContainerBlockEntity menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The extra data is discarded, and the menu is built at once with id 1.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		containerMenu = menuProvider.createMenu(1, inventory, this);
	}
}

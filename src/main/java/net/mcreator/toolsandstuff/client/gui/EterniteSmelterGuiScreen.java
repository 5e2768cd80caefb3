/*
 * Client screen for the smelter menu whose only drawing is its background texture, placed at the
 * screen's leftPos and topPos.
 */
package net.mcreator.toolsandstuff.client.gui;

import net.mcreator.toolsandstuff.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class EterniteSmelterGuiScreen extends AbstractContainerScreen<EterniteSmelterGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("tools_and_stuff", "textures/screens/eternite_smelter_gui.png");

	public EterniteSmelterGuiScreen(EterniteSmelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a region imageWidth by imageHeight, 176 by 166 unless changed, starting at the
		// texture's (0, 0) corner.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}

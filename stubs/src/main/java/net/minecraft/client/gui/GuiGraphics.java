// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
// Draws nothing; a blit needs its texture on the classpath.
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
		if (getClass().getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
	}
}

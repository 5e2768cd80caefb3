// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	// Renderers only name their texture here.
	Object create(Context context);
	class Context {}
}

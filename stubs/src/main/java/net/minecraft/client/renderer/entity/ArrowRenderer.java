// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;
/**
 * Has no render method, unlike vanilla's.
 */
public abstract class ArrowRenderer<T extends AbstractArrow> {
	public ArrowRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}

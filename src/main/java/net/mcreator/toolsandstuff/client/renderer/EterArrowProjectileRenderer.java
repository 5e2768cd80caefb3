/*
 * Draws the Eter arrow projectile with the vanilla arrow model and this mod's own texture.
 * getTextureLocation returns one constant location whatever the entity's state, so every instance
 * looks the same.
 */
package net.mcreator.toolsandstuff.client.renderer;

import net.mcreator.toolsandstuff.entity.EterArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EterArrowProjectileRenderer extends ArrowRenderer<EterArrowProjectileEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("tools_and_stuff", "textures/entity/projectiles/eterarrow.png");

	public EterArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EterArrowProjectileEntity entity) {
		return TEXTURE;
	}
}

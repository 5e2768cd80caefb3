/*
 * Registers a thrown-item renderer, which draws the entity as an item sprite, for the Eter arrow
 * projectile on the client mod bus. EterArrowProjectileRendererRegistration registers an arrow
 * renderer for the same type at lowest priority, after this one.
 */
package net.mcreator.toolsandstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolsAndStuffModEntities.ETER_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

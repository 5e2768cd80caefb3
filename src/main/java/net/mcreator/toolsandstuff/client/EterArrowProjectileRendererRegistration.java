/*
 * Registers the vanilla-arrow-style renderer for the Eter arrow projectile on the client mod bus.
 * LOWEST priority makes this listener run after the others for the same event. Its registration
 * therefore comes after the thrown-item renderer that ToolsAndStuffModEntityRenderers registers
 * for the same entity type, and the later registration replaces the earlier one.
 */
package net.mcreator.toolsandstuff.client;

import net.mcreator.toolsandstuff.client.renderer.EterArrowProjectileRenderer;
import net.mcreator.toolsandstuff.init.ToolsAndStuffModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "tools_and_stuff", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class EterArrowProjectileRendererRegistration {
	private EterArrowProjectileRendererRegistration() {
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void registerRenderer(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolsAndStuffModEntities.ETER_ARROW_PROJECTILE.get(), EterArrowProjectileRenderer::new);
	}
}

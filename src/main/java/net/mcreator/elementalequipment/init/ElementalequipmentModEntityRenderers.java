/*
 * On the client only, binds the lightning ball entity type to ThrownItemRenderer during renderer
 * registration, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.elementalequipment.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalequipmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElementalequipmentModEntities.LIGHTNING_BALL.get(), ThrownItemRenderer::new);
	}
}

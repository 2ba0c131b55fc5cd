/*
 * Client-only subscriber on the mod event bus that, when Forge asks for entity renderers, binds
 * the MISC_EXPLOSIVE entity type to ThrownItemRenderer so it is drawn as a flat item sprite.
 */
package net.mcreator.createmorestuffandplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMoreStuffAndPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(CreateMoreStuffAndPlusModEntities.MISC_EXPLOSIVE.get(), ThrownItemRenderer::new);
	}
}

/*
 * Registers the client-side renderers for the mod's three custom entities. NeoForge calls the one
 * handler once, during its renderer registration event, and it pairs each entity type with the
 * constructor of its renderer.
 */
package net.mcreator.pmwstructure.init;

import net.mcreator.pmwstructure.client.renderer.AttackingnpcRenderer;
import net.mcreator.pmwstructure.client.renderer.DummytestRenderer;
import net.mcreator.pmwstructure.client.renderer.StationarydummyRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the renderer classes are only loaded
 * where there is a screen to draw on.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PmwstructureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic check between the entity class and its
		// renderer. The renderer constructor is passed as a factory that the game calls later, not
		// here.
		event.registerEntityRenderer((EntityType) PmwstructureModEntities.DUMMYTEST.get(), DummytestRenderer::new);
		event.registerEntityRenderer((EntityType) PmwstructureModEntities.STATIONARYDUMMY.get(), StationarydummyRenderer::new);
		event.registerEntityRenderer((EntityType) PmwstructureModEntities.ATTACKINGNPC.get(), AttackingnpcRenderer::new);
	}
}

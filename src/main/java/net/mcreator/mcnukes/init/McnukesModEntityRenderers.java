/*
 * Binds a renderer factory to each of the six entity types, on the client only; the Dist.CLIENT
 * filter keeps these renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.mcnukes.init;

import net.mcreator.mcnukes.client.renderer.LittleBoyActiveRenderer;
import net.mcreator.mcnukes.client.renderer.LittleBoyRenderer;
import net.mcreator.mcnukes.client.renderer.MushroomCloudRenderer;
import net.mcreator.mcnukes.client.renderer.RadiationEffectClourdRenderer;
import net.mcreator.mcnukes.client.renderer.RadiationZoneRenderer;
import net.mcreator.mcnukes.client.renderer.TheGadgetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnukesModEntityRenderers {
	/**
	 * The get() calls work here because renderer registration runs after the entity registry is
	 * filled. The constructor references are not called now; the game calls them later to build
	 * each renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McnukesModEntities.RADIATION_EFFECT_CLOURD.get(), RadiationEffectClourdRenderer::new);
		event.registerEntityRenderer(McnukesModEntities.THE_GADGET.get(), TheGadgetRenderer::new);
		event.registerEntityRenderer(McnukesModEntities.MUSHROOM_CLOUD.get(), MushroomCloudRenderer::new);
		event.registerEntityRenderer(McnukesModEntities.LITTLE_BOY.get(), LittleBoyRenderer::new);
		event.registerEntityRenderer(McnukesModEntities.RADIATION_ZONE.get(), RadiationZoneRenderer::new);
		event.registerEntityRenderer(McnukesModEntities.LITTLE_BOY_ACTIVE.get(), LittleBoyActiveRenderer::new);
	}
}

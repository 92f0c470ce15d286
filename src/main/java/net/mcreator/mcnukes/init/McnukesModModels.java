/*
 * On the client, registers layer definitions for three entity models, keying each by its model
 * class's LAYER_LOCATION and pointing to that class's createBodyLayer factory.
 */
package net.mcreator.mcnukes.init;

import net.mcreator.mcnukes.client.model.Modellittle_boy;
import net.mcreator.mcnukes.client.model.Modelmushroom_cloud_remake4;
import net.mcreator.mcnukes.client.model.Modelnuke;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnukesModModels {
	/**
	 * A layer location that a renderer asks for but that is not registered here cannot be baked,
	 * so each model class used by a renderer needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellittle_boy.LAYER_LOCATION, Modellittle_boy::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_cloud_remake4.LAYER_LOCATION, Modelmushroom_cloud_remake4::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
	}
}

/*
 * Draws the mushroom cloud entity with the Modelmushroom_cloud_remake4 layer and a fixed texture.
 * The layer is baked in the constructor, so it must be registered before this renderer is created.
 */
package net.mcreator.mcnukes.client.renderer;

import net.mcreator.mcnukes.client.model.Modelmushroom_cloud_remake4;
import net.mcreator.mcnukes.entity.MushroomCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomCloudRenderer extends MobRenderer<MushroomCloudEntity, Modelmushroom_cloud_remake4<MushroomCloudEntity>> {
	public MushroomCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_cloud_remake4<>(context.m_174023_(Modelmushroom_cloud_remake4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomCloudEntity entity) {
		return new ResourceLocation("mcnukes:textures/entities/mushroom_cloud.png");
	}
}

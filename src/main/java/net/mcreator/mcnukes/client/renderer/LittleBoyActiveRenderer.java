/*
 * Draws the armed little-boy entity with Modellittle_boy and a fixed texture. The model part is
 * baked from the context in the constructor, so that layer must already be registered.
 */
package net.mcreator.mcnukes.client.renderer;

import net.mcreator.mcnukes.client.model.Modellittle_boy;
import net.mcreator.mcnukes.entity.LittleBoyActiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleBoyActiveRenderer extends MobRenderer<LittleBoyActiveEntity, Modellittle_boy<LittleBoyActiveEntity>> {
	public LittleBoyActiveRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modellittle_boy<>(context.m_174023_(Modellittle_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleBoyActiveEntity entity) {
		return new ResourceLocation("mcnukes:textures/entities/little_boy_active.png");
	}
}

/*
 * Draws the unarmed little-boy entity with the same Modellittle_boy layer as the armed one, but a
 * texture of its own. 0.5 is the shadow radius.
 */
package net.mcreator.mcnukes.client.renderer;

import net.mcreator.mcnukes.client.model.Modellittle_boy;
import net.mcreator.mcnukes.entity.LittleBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleBoyRenderer extends MobRenderer<LittleBoyEntity, Modellittle_boy<LittleBoyEntity>> {
	public LittleBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellittle_boy<>(context.m_174023_(Modellittle_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleBoyEntity entity) {
		return new ResourceLocation("mcnukes:textures/entities/little_boy.png");
	}
}

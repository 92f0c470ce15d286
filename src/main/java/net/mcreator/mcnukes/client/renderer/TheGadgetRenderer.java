/*
 * Draws the gadget entity with the Modelnuke layer, baked at construction, and a single fixed
 * texture. 0.5 is the shadow radius.
 */
package net.mcreator.mcnukes.client.renderer;

import net.mcreator.mcnukes.client.model.Modelnuke;
import net.mcreator.mcnukes.entity.TheGadgetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGadgetRenderer extends MobRenderer<TheGadgetEntity, Modelnuke<TheGadgetEntity>> {
	public TheGadgetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuke<>(context.m_174023_(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGadgetEntity entity) {
		return new ResourceLocation("mcnukes:textures/entities/the_gadget.png");
	}
}

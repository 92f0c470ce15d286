/*
 * Draws nothing, so the radiation cloud entity exists in the world with no model or texture.
 */
package net.mcreator.mcnukes.client.renderer;

import net.mcreator.mcnukes.entity.RadiationEffectClourdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class RadiationEffectClourdRenderer extends NoopRenderer<RadiationEffectClourdEntity> {
	public RadiationEffectClourdRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

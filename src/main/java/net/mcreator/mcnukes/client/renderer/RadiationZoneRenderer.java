/*
 * Draws nothing, so the radiation zone entity has no visible model or texture.
 */
package net.mcreator.mcnukes.client.renderer;

import net.mcreator.mcnukes.entity.RadiationZoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class RadiationZoneRenderer extends NoopRenderer<RadiationZoneEntity> {
	public RadiationZoneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

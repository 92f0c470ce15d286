/*
 * Mob type with no behaviour of its own beyond Mob; createAttributes returns the default mob
 * attribute builder unchanged.
 */
package net.mcreator.mcnukes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MushroomCloudEntity extends Mob {
	public MushroomCloudEntity(EntityType<MushroomCloudEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

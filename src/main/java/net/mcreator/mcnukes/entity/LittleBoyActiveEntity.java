/*
 * Armed bomb mob: when it dies, normal death handling runs first, then its level and position go
 * to LittleBoyActiveEntityDiesProcedure. createAttributes returns the default mob attribute
 * builder unchanged.
 */
package net.mcreator.mcnukes.entity;

import net.mcreator.mcnukes.procedures.LittleBoyActiveEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LittleBoyActiveEntity extends Mob {
	public LittleBoyActiveEntity(EntityType<LittleBoyActiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Exact coordinates are passed, not a block: spawned at block (10, 64, -3), the entity is
		// centred and passes 10.5, 64.0, -2.5.
		LittleBoyActiveEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

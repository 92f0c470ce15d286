/*
 * Mob that runs RadiationEffectClourdOnInitialEntitySpawnProcedure once, when it is first spawned,
 * passing the level and itself. Otherwise it behaves as a plain Mob with the default mob
 * attributes.
 */
package net.mcreator.mcnukes.entity;

import net.mcreator.mcnukes.procedures.RadiationEffectClourdOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RadiationEffectClourdEntity extends Mob {
	public RadiationEffectClourdEntity(EntityType<RadiationEffectClourdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first, so the mob is fully set up before the procedure sees it. Its result is
		// returned unchanged, so any group spawn data passed in still reaches the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RadiationEffectClourdOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

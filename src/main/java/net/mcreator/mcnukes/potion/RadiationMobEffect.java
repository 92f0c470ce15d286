/*
 * Harmful mob effect that lowers two attributes while it is active and hands each effect tick to
 * the radiation procedure; no item cures it.
 */
package net.mcreator.mcnukes.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcnukes.procedures.RadiationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -22272);
		// Each modifier adds -0.5 to its attribute under a fixed UUID string, and those strings
		// must stay distinct and unchanged because they identify these modifiers on affected
		// entities.
		m_19472_(Attributes.f_22279_, "61800e9f-0bad-3955-b2db-cee7273ef03d", -0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "39a6185c-f041-3df3-ae42-11b6f7d0b58f", -0.5, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * An empty list means that no curative item, such as milk, removes this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * Passes the entity's level from m_9236_ and the entity itself to the procedure on every tick
	 * that m_6584_ allows.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never skips the tick work above.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

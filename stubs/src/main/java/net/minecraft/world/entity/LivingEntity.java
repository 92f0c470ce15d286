// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = new ArrayList<>();
	float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.TYPES.contains(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public double m_21133_(Attribute attribute) {
		double value = attribute.value;
		for (MobEffectInstance effect : effects)
			value += effect.effect().modifiers.getOrDefault(attribute, 0.0);
		return value;
	}

	/**
	 * Damage is subtracted at once here, with none of the real armour, invulnerability time or
	 * Forge event handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_146870_();
	}

	/**
	 * Effects are applied without their durations ever counting down, unlike the real tick.
	 */
	public void m_8119_() {
		for (MobEffectInstance effect : effects)
			if (effect.effect().m_6584_(effect.duration(), effect.amplifier()))
				effect.effect().m_6742_(this, effect.amplifier());
	}
}

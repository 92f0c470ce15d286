// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	public final Map<Attribute, Double> modifiers = new HashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
	}

	public void m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// Keeps only the amount; the uuid and operation are dropped, unlike the real method.
		modifiers.put(attribute, amount);
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

/**
 * Builder m_22265_ returns an empty supplier here.
 */
public class AttributeSupplier {
	public static final Set<EntityType<?>> TYPES = new HashSet<>();

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceKey;

/**
 * Collects entries in a plain list, while Forge's event offers register methods for each registry.
 */
public record RegisterEvent(ResourceKey<?> key, List<RegistryObject<?>> entries) {
	public RegisterEvent(ResourceKey<?> key) {
		this(key, new ArrayList<>());
	}
}

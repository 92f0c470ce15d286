// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds bare keys here, where Forge's fields are registries.
 */
public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>("sound_event");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
}

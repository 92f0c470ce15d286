/*
 * Registers two sound events under "mcnukes", each built by m_262824_ from a ResourceLocation
 * whose path repeats its registry name.
 */
package net.mcreator.mcnukes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnukesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcnukes");
	public static final RegistryObject<SoundEvent> NUKEEXPLODE = REGISTRY.register("nukeexplode", () -> SoundEvent.m_262824_(new ResourceLocation("mcnukes", "nukeexplode")));
	/**
	 * Dots are valid in resource paths, so "nuke.alarm" serves as both the registry name and the
	 * location path.
	 */
	public static final RegistryObject<SoundEvent> NUKE_ALARM = REGISTRY.register("nuke.alarm", () -> SoundEvent.m_262824_(new ResourceLocation("mcnukes", "nuke.alarm")));
}

/*
 * Holds the deferred mob-effect registry for "mcnukes" with one radiation effect, built from
 * RadiationMobEffect's no-argument constructor only when the registry event runs.
 */
package net.mcreator.mcnukes.init;

import net.mcreator.mcnukes.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnukesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mcnukes");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
}

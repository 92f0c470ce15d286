/*
 * Registers six entity types under "mcnukes" and hooks two mod-bus events to them. Each static
 * field passes a builder to register, which defers the finished type until the registry event and
 * names it with the same registry name. Common setup queues each entity class's init call. The
 * attribute event pairs every type with the attribute builder from its own class. Each entity
 * class here must therefore expose both a static init and a static createAttributes.
 */
package net.mcreator.mcnukes.init;

import net.mcreator.mcnukes.entity.LittleBoyActiveEntity;
import net.mcreator.mcnukes.entity.LittleBoyEntity;
import net.mcreator.mcnukes.entity.MushroomCloudEntity;
import net.mcreator.mcnukes.entity.RadiationEffectClourdEntity;
import net.mcreator.mcnukes.entity.RadiationZoneEntity;
import net.mcreator.mcnukes.entity.TheGadgetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McnukesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcnukes");
	/**
	 * All six builders share the MONSTER category, a tracking range of 64, an update interval of
	 * 3, velocity updates and a client factory from the same constructor reference; only the
	 * trailing calls and their float pair differ per type.
	 */
	public static final RegistryObject<EntityType<RadiationEffectClourdEntity>> RADIATION_EFFECT_CLOURD = register("radiation_effect_clourd",
			EntityType.Builder.<RadiationEffectClourdEntity>m_20704_(RadiationEffectClourdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiationEffectClourdEntity::new).m_20719_().m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<TheGadgetEntity>> THE_GADGET = register("the_gadget",
			EntityType.Builder.<TheGadgetEntity>m_20704_(TheGadgetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGadgetEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<MushroomCloudEntity>> MUSHROOM_CLOUD = register("mushroom_cloud",
			EntityType.Builder.<MushroomCloudEntity>m_20704_(MushroomCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomCloudEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<LittleBoyEntity>> LITTLE_BOY = register("little_boy",
			EntityType.Builder.<LittleBoyEntity>m_20704_(LittleBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleBoyEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Unlike the other five builders, this one skips the m_20719_ call before its float pair.
	 */
	public static final RegistryObject<EntityType<RadiationZoneEntity>> RADIATION_ZONE = register("radiation_zone",
			EntityType.Builder.<RadiationZoneEntity>m_20704_(RadiationZoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiationZoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleBoyActiveEntity>> LITTLE_BOY_ACTIVE = register("little_boy_active",
			EntityType.Builder.<LittleBoyActiveEntity>m_20704_(LittleBoyActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleBoyActiveEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is held by the supplier lambda and only finished by m_20712_(registryname) when
	 * the registry event runs. The RegistryObject comes back at once, but its get() only works
	 * after that event, which is why the attribute and renderer hooks read the types inside their
	 * own events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after the parallel setup phase,
		// instead of running them on the thread that delivered the event.
		event.enqueueWork(() -> {
			RadiationEffectClourdEntity.init();
			TheGadgetEntity.init();
			MushroomCloudEntity.init();
			LittleBoyEntity.init();
			RadiationZoneEntity.init();
			LittleBoyActiveEntity.init();
		});
	}

	/**
	 * event.put accepts only living entity types, so each of the six classes is a living entity.
	 * Each gets the result of m_22265_ on its own createAttributes builder, and a type left out
	 * here would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADIATION_EFFECT_CLOURD.get(), RadiationEffectClourdEntity.createAttributes().m_22265_());
		event.put(THE_GADGET.get(), TheGadgetEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CLOUD.get(), MushroomCloudEntity.createAttributes().m_22265_());
		event.put(LITTLE_BOY.get(), LittleBoyEntity.createAttributes().m_22265_());
		event.put(RADIATION_ZONE.get(), RadiationZoneEntity.createAttributes().m_22265_());
		event.put(LITTLE_BOY_ACTIVE.get(), LittleBoyActiveEntity.createAttributes().m_22265_());
	}
}

// Minecraft stand-in: the game's part. Loads the mod on the class path as Forge would, then prints each creative tab.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's own entry point, which starts the client from its launch options, this stub
 * ignores its arguments. Instead it loads mod classes from the class path, posts registration and
 * setup events on the mod bus, then prints the contents of each creative tab.
 */
public class Main {
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		List<RegistryObject<?>> tabs = List.of();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (RegistryObject<?> object : tabs = modBus.post(new RegisterEvent(key)).entries())
				ids.put(object.get(), object.getId());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach(provider -> provider.create(context));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> all = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			all.put(key, CreativeModeTab.builder().m_257501_((parameters, output) -> {}));
		for (RegistryObject<?> object : tabs)
			all.put(new ResourceKey<>(object.getId().toString()), (CreativeModeTab) object.get());
		all.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			System.out.println(key.name() + (tab.title == null ? "" : " " + tab.title.key()) + ": " + items.stream().map(ids::get).toList());
		});
	}
}

/*
 * Creates one creative tab for the mod and also adds subsets of the same items to three vanilla
 * tabs. The mod tab is a deferred registry entry whose icon and contents are given as lambdas.
 * This means they read the item registry only when evaluated, after the items exist. The event
 * handler runs for every tab being built and chooses what to add by the tab's key.
 */
package net.mcreator.mcnukes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McnukesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcnukes");
	/**
	 * The icon supplier and the contents lambda both call get() lazily. The uranium ore goes in
	 * through the block's m_5456_ rather than through McnukesModItems.URANIUM_ORE.
	 */
	public static final RegistryObject<CreativeModeTab> MC_NUKES = REGISTRY.register("mc_nukes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcnukes.mc_nukes")).m_257737_(() -> new ItemStack(McnukesModItems.ENRICHED_URANIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(McnukesModItems.URANIUM.get());
				tabData.m_246326_(McnukesModItems.ENRICHED_URANIUM.get());
				tabData.m_246326_(McnukesModItems.ENRICHED_URANIUM_ORE.get());
				tabData.m_246326_(McnukesModItems.URANIUM_RODS.get());
				tabData.m_246326_(McnukesModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(McnukesModItems.STONE_URANIUM.get());
				tabData.m_246326_(McnukesModItems.GADGET_REMOTE.get());
				tabData.m_246326_(McnukesModItems.GADGET_I.get());
				tabData.m_246326_(McnukesModItems.PLUTONIUM.get());
				tabData.m_246326_(McnukesModItems.PLUTONIUM_CORE.get());
				tabData.m_246326_(McnukesModItems.LITTLE_BOY_I.get());
				tabData.m_246326_(McnukesModItems.LITTLE_BOY_REMOTE.get());
				tabData.m_246326_(McnukesModItems.NEPTUNIUM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so
		// CreativeModeTabs constants are shared objects. Events for any tab other than these three
		// add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(McnukesModItems.URANIUM.get());
			tabData.m_246326_(McnukesModItems.ENRICHED_URANIUM.get());
			tabData.m_246326_(McnukesModItems.ENRICHED_URANIUM_ORE.get());
			tabData.m_246326_(McnukesModItems.URANIUM_RODS.get());
			tabData.m_246326_(McnukesModItems.STONE_URANIUM.get());
			tabData.m_246326_(McnukesModItems.PLUTONIUM.get());
			tabData.m_246326_(McnukesModItems.PLUTONIUM_CORE.get());
			tabData.m_246326_(McnukesModItems.NEPTUNIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the ore goes to this tab, again reached through the block rather than the item
			// field.
			tabData.m_246326_(McnukesModBlocks.URANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the two remotes go to this third tab. GADGET_I and LITTLE_BOY_I are added in no
			// vanilla branch, so they appear only in the mod's own tab.
			tabData.m_246326_(McnukesModItems.GADGET_REMOTE.get());
			tabData.m_246326_(McnukesModItems.LITTLE_BOY_REMOTE.get());
		}
	}
}

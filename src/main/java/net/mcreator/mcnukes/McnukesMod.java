/*
 * Mod entry point: the constructor joins the Forge game bus so the tick handler runs, and binds
 * each deferred registry to the mod bus. queueServerWork stores an action with a tick count. At
 * the END phase of every server tick, all entries count down by one and those reaching zero run.
 */
package net.mcreator.mcnukes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcnukes.init.McnukesModBlocks;
import net.mcreator.mcnukes.init.McnukesModEntities;
import net.mcreator.mcnukes.init.McnukesModItems;
import net.mcreator.mcnukes.init.McnukesModMobEffects;
import net.mcreator.mcnukes.init.McnukesModSounds;
import net.mcreator.mcnukes.init.McnukesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcnukes")
public class McnukesMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public McnukesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McnukesModSounds.REGISTRY.register(bus);
		McnukesModBlocks.REGISTRY.register(bus);
		McnukesModItems.REGISTRY.register(bus);
		McnukesModEntities.REGISTRY.register(bus);
		McnukesModTabs.REGISTRY.register(bus);
		McnukesModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * tick must be 1 or more: the count is decremented before the check for exactly 0, so 0 or
	 * less never fires.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after the walk, so one that queues more work doesn't modify
			// workQueue while it is being iterated.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * JUnit checks on the loaded mod. load runs Main.main once with System.out captured and strips
 * every mcnukes: prefix from the output. The tests then check the tab listing, that every entity
 * type spawns, the radiation effect's attributes and damage, and the little boy detonation chain.
 * All tests share LEVEL and the registries filled by that one load.
 */
package net.mcreator.mcnukes;

import static net.mcreator.mcnukes.init.McnukesModEntities.*;
import static net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.mcnukes.entity.*;
import net.mcreator.mcnukes.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import org.junit.*;

public class McnukesModTest {
	static final BlockPos POS = new BlockPos(10, 64, -3);
	static final ServerLevel LEVEL = new ServerLevel();
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		printed = buffer.toString().replace("mcnukes:", "");
	}

	@Test
	public void tabsFill() {
		assertTrue(printed.contains("tools_and_utilities: [gadget_remote, little_boy_remote]\ncombat: []\nmc_nukes item_group.mcnukes.mc_nukes: [uranium, enriched_uranium, enriched_uranium_ore, uranium_rods, uranium_ore, stone_uranium, gadget_remote, gadget_i, plutonium, plutonium_core, little_boy_i, little_boy_remote, neptunium]"));
	}

	@Test
	public void everyEntityTypeSpawns() {
		REGISTRY.getEntries().forEach(type -> type.get().m_262496_(LEVEL, POS, MOB_SUMMONED));
	}

	@Test
	public void radiationSlowsAndHurts() {
		var entity = THE_GADGET.get().m_262496_(LEVEL, POS, MOB_SUMMONED);
		entity.m_7292_(new MobEffectInstance(McnukesModMobEffects.RADIATION.get(), 100, 0));
		assertEquals(0.2, entity.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0.5, entity.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		LEVEL.tick();
		// 20 starting health minus the single point of damage taken during one tick.
		assertEquals(19, entity.m_21223_(), 0);
	}

	@Test
	public void detonationLeavesACloud() {
		ServerLevel level = new ServerLevel(), client = new ServerLevel();
		client.f_46443_ = true;
		// kept is on a level with f_46443_ set and must survive, while the detonation's cloud is
		// removed.
		var kept = RADIATION_EFFECT_CLOURD.get().m_262496_(client, POS, MOB_SUMMONED);
		var bomb = LITTLE_BOY_ACTIVE.get().m_262496_(level, POS, MOB_SUMMONED);
		// 20 damage takes 20 health to 0, so the bomb dies and its death hook detonates at 10.5,
		// 64.0, -2.5.
		bomb.m_6469_(bomb.m_269291_().m_269264_(), 20);
		assertEquals("[sound mcnukes:nukeexplode at " + POS + ", explosion 40.0 at 10.5 64.0 -2.5]", level.events.toString());
		// Index 0 is the dead bomb, still listed until a tick prunes it; 1 and 2 are the clouds in
		// summon order.
		var cloud = level.entities.get(2);
		assertTrue(level.entities.get(1) instanceof MushroomCloudEntity && cloud instanceof RadiationEffectClourdEntity && cloud.m_20189_() == -2.5);
		// 46999 ticks here and one more below, so the cloud goes on exactly the 47000th tick.
		for (int tick = 1; tick < 47000; tick++)
			level.tick();
		assertFalse(cloud.m_213877_());
		level.tick();
		assertTrue(cloud.m_213877_() && !kept.m_213877_());
	}
}

/*
 * On spawn, this schedules server work that removes the cloud entity after a delay.
 */
package net.mcreator.mcnukes.procedures;

import net.mcreator.mcnukes.McnukesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationEffectClourdOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity schedules nothing.
		if (entity == null)
			return;
		McnukesMod.queueServerWork(47000, () -> {
			// The delayed task removes the entity only when its level reports the server side.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}

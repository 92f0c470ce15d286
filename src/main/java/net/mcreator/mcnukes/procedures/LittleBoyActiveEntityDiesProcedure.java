/*
 * Death hook for the active device that sends the entity's last coordinates straight to the
 * detonation procedure.
 */
package net.mcreator.mcnukes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LittleBoyActiveEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LittleBoyDetonationProcedure.execute(world, x, y, z);
	}
}

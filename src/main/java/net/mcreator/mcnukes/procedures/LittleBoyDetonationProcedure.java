/*
 * Sets off a bomb at a point, on a server level only. It plays the nukeexplode sound, makes a
 * size-40 explosion that starts fires and breaks blocks as TNT does, then summons a mushroom cloud
 * and a radiation cloud. Any other level does nothing.
 */
package net.mcreator.mcnukes.procedures;

import net.mcreator.mcnukes.init.McnukesModEntities;
import net.mcreator.mcnukes.init.McnukesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LittleBoyDetonationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), McnukesModSounds.NUKEEXPLODE.get(), SoundSource.NEUTRAL, 1, 1);
			_level.m_255391_(null, x, y, z, 40, true, Level.ExplosionInteraction.TNT);
			// The clouds are summoned after the blast, so it cannot hit them. BlockPos floors each
			// coordinate, so 10.5, 64.0, -2.5 becomes block (10, 64, -3).
			McnukesModEntities.MUSHROOM_CLOUD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			McnukesModEntities.RADIATION_EFFECT_CLOURD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

/**
 * Explosion and sound calls only append a text line to events.
 */
public class Level implements LevelAccessor {
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_255391_(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
		events.add("explosion " + power + " at " + x + " " + y + " " + z);
	}

	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound.location() + " at " + pos);
	}

	public enum ExplosionInteraction {
		TNT
	}
}

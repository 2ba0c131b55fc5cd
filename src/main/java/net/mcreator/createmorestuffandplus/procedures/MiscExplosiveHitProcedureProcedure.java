/*
 * Handles a hit at the given coordinates in three steps. It explodes there when m_5776_ is false,
 * places a block from Blocks.f_50083_ if that position then passes m_60795_, and calls m_146870_
 * on the entity when one is supplied.
 */
package net.mcreator.createmorestuffandplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiscExplosiveHitProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This passes a null source, the value 7 and BlockInteraction.BREAK, and is
				// skipped entirely when world is not a Level.
				_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.BREAK);
			}
		}
		// This check runs after the explosion and without the m_5776_ guard. A spot the blast has
		// just cleared can therefore pass it, and 3 is the flag value handed to m_7731_.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60795_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// With a null entity, only the world is changed.
		if (entity != null) {
			entity.m_146870_();
		}
	}
}

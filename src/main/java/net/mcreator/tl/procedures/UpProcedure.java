/*
 * Spawns eight particles around the given point, then passes the entity a new Vec3 through
 * m_20256_ with horizontal speed 1.5 along its yaw plus 90 degrees and a vertical part of 0.45.
 */
package net.mcreator.tl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particles spawn.
		if (entity == null)
			return;
		double yaw = 0;
		double speed = 0;
		double cnt1 = 0;
		double radius = 0;
		speed = 1.5;
		yaw = entity.m_146908_();
		cnt1 = 8;
		radius = 2;
		// Runs cnt1 = 8 times. The x and z offsets come from m_216263_ with bounds 0.5 and 1,
		// scaled by radius 2, the y offset uses 0.5 and 0.5, and the particle motion is zero.
		for (int index0 = 0; index0 < cnt1; index0++) {
			world.m_7106_(ParticleTypes.f_123796_,
					x + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1) * radius, y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.5),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1) * radius, 0, 0, 0);
		}
		// Degrees become radians. For yaw 0 the angle is 90°, giving (1.5·cos 90°, 0.45, 1.5·sin
		// 90°) = (0, 0.45, 1.5).
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), 0.45, speed * Math.sin((yaw + 90) * (Math.PI / 180))));
	}
}

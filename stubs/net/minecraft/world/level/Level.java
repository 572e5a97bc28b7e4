// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public record Level(boolean m_5776_, List<Vec3> particles) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	/**
	 * Records positions even on the server side, where Minecraft shows nothing.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Vec3(x, y, z)); }
}

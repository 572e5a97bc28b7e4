// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	public double x, y, z, yRot;
	public Vec3 motion;
	/**
	 * Takes only a level, unlike Minecraft's, which also needs an entity type.
	 */
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_146908_() { return yRot; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	public boolean removed;
	/**
	 * The type is dropped here; Minecraft stores it as the entity's type.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_8119_() {}
	public void m_146870_() { removed = true; }
}

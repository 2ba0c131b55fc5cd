// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, Entity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}
	protected abstract Item m_7881_();
	protected void m_6532_(HitResult result) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	/**
	 * Eight straight sub-steps without gravity, hitting on any non-air block; Minecraft's tick
	 * ray-traces the path and applies gravity.
	 */
	public void m_8119_() {
		for (int step = 0; step < 8 && !removed; step++) {
			x += dx / 8;
			y += dy / 8;
			z += dz / 8;
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_())
				m_6532_(new HitResult());
		}
	}
}

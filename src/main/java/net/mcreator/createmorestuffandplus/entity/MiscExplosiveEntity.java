/*
 * Projectile thrown by GunpowdermiscExplosiveItem: it moves as a ThrowableItemProjectile, displays
 * the explosive item, and on each hit passes its level and current coordinates to
 * MiscExplosiveHitProcedureProcedure, which decides what the impact does.
 */
package net.mcreator.createmorestuffandplus.entity;

import net.mcreator.createmorestuffandplus.init.CreateMoreStuffAndPlusModItems;
import net.mcreator.createmorestuffandplus.procedures.MiscExplosiveHitProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MiscExplosiveEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form, used as the EntityType factory in CreateMoreStuffAndPlusModEntities.
	 */
	public MiscExplosiveEntity(EntityType<? extends MiscExplosiveEntity> type, Level world) {
		super(type, world);
	}

	public MiscExplosiveEntity(EntityType<? extends MiscExplosiveEntity> type, Player entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CreateMoreStuffAndPlusModItems.GUNPOWDERMISC_EXPLOSIVE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after the parent hit handling, with the position at which the hit was detected.
		MiscExplosiveHitProcedureProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}
}

/*
 * Holds the mod's entity types in a deferred register under the create_more_stuff_and_plus
 * namespace; its one entry, misc_explosive, is built lazily from MiscExplosiveEntity's
 * two-argument constructor as a MISC entity with a 0.5 by 0.5 box.
 */
package net.mcreator.createmorestuffandplus.init;

import net.mcreator.createmorestuffandplus.entity.MiscExplosiveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreStuffAndPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_more_stuff_and_plus");
	public static final RegistryObject<EntityType<MiscExplosiveEntity>> MISC_EXPLOSIVE = REGISTRY.register("misc_explosive",
			() -> EntityType.Builder.<MiscExplosiveEntity>m_20704_(MiscExplosiveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("misc_explosive"));
}

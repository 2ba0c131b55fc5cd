/*
 * Registers two custom sound events in the create_more_stuff_and_plus namespace. Each SoundEvent's
 * own location repeats its registry name, so the registry key and the sound's id are the same.
 */
package net.mcreator.createmorestuffandplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreStuffAndPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_more_stuff_and_plus");
	/**
	 * MijazzItem fetches this sound by the literal create_more_stuff_and_plus:mi_jazz, so this
	 * registry name has to stay in step with that string.
	 */
	public static final RegistryObject<SoundEvent> MI_JAZZ = REGISTRY.register("mi_jazz", () -> new SoundEvent(new ResourceLocation("create_more_stuff_and_plus", "mi_jazz")));
	public static final RegistryObject<SoundEvent> FBI_OPENS_DOORS = REGISTRY.register("fbi_opens_doors", () -> new SoundEvent(new ResourceLocation("create_more_stuff_and_plus", "fbi_opens_doors")));
}

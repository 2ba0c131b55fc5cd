/*
 * Mod entry point: its constructor loads the creative tabs, then hooks the sound, block, item and
 * entity deferred registers to the mod event bus, which creates their entries when each registry
 * event arrives.
 */
package net.mcreator.createmorestuffandplus;

import net.mcreator.createmorestuffandplus.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_more_stuff_and_plus")
public class CreateMoreStuffAndPlusMod {
	public CreateMoreStuffAndPlusMod() {
		CreateMoreStuffAndPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMoreStuffAndPlusModSounds.REGISTRY.register(bus);
		CreateMoreStuffAndPlusModBlocks.REGISTRY.register(bus);
		CreateMoreStuffAndPlusModItems.REGISTRY.register(bus);
		CreateMoreStuffAndPlusModEntities.REGISTRY.register(bus);
	}
}

// Forge stand-in; main starts the mod as Forge does on a client.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.createmorestuffandplus.CreateMoreStuffAndPlusMod;
import net.mcreator.createmorestuffandplus.init.CreateMoreStuffAndPlusModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
	/**
	 * Unlike Forge, which has no such entry, this builds the mod, hands each registry to every bus
	 * listener, then registers renderers.
	 */
	public static void main(String[] args) {
		new CreateMoreStuffAndPlusMod();
		for (var registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES)) {
			MOD_EVENT_BUS.forEach(listener -> listener.accept(registry));
			System.out.println(registry.keySet());
		}
		CreateMoreStuffAndPlusModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(RENDERERS.size() + " renderer");
	}
}

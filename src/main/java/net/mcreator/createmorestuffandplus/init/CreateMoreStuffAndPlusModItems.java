/*
 * Registers each of the mod's items on one deferred item register. Most items are built by their
 * own classes, and the two block items are made by the block helper from the entries of the block
 * register. The static initializers call REGISTRY.register in field order, so registration follows
 * declaration order.
 */
package net.mcreator.createmorestuffandplus.init;

import net.mcreator.createmorestuffandplus.item.EngineItem;
import net.mcreator.createmorestuffandplus.item.FBIOPENSDOORItem;
import net.mcreator.createmorestuffandplus.item.GunpowdermiscExplosiveItem;
import net.mcreator.createmorestuffandplus.item.GunpowdermiscItem;
import net.mcreator.createmorestuffandplus.item.IncompleteengineItem;
import net.mcreator.createmorestuffandplus.item.MijazzItem;
import net.mcreator.createmorestuffandplus.item.SilverIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreStuffAndPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_more_stuff_and_plus");
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * The tab argument is read while this class is being initialized, not later when the supplier
	 * runs. CreateMoreStuffAndPlusModTabs.load() must therefore have run before anything touches
	 * this class, or the captured tab is null.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(CreateMoreStuffAndPlusModBlocks.SILVER_ORE, CreateMoreStuffAndPlusModTabs.TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(CreateMoreStuffAndPlusModBlocks.SILVER_BLOCK, CreateMoreStuffAndPlusModTabs.TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS);
	public static final RegistryObject<Item> MIJAZZ = REGISTRY.register("mijazz", () -> new MijazzItem());
	public static final RegistryObject<Item> INCOMPLETEENGINE = REGISTRY.register("incompleteengine", () -> new IncompleteengineItem());
	/**
	 * Only the item form is registered here. The MISC_EXPLOSIVE entity type drawn by the renderer
	 * class comes from a different register.
	 */
	public static final RegistryObject<Item> GUNPOWDERMISC = REGISTRY.register("gunpowdermisc", () -> new GunpowdermiscItem());
	public static final RegistryObject<Item> GUNPOWDERMISC_EXPLOSIVE = REGISTRY.register("gunpowdermisc_explosive", () -> new GunpowdermiscExplosiveItem());
	public static final RegistryObject<Item> FBIOPENSDOOR = REGISTRY.register("fbiopensdoor", () -> new FBIOPENSDOORItem());

	/**
	 * Registers a BlockItem named from the block's id through m_135815_, so a block and its item
	 * share a name. block.get() stays inside the supplier because the block does not exist until
	 * block registration has run. The tab, by contrast, was already captured by the caller.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

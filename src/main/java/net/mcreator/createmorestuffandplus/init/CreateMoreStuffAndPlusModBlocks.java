/*
 * Holds the deferred block register for the create_more_stuff_and_plus namespace and its two
 * entries. Each supplier builds its block only when Forge fires block registration, so REGISTRY
 * has to be attached to the mod event bus for these entries to resolve.
 */
package net.mcreator.createmorestuffandplus.init;

import net.mcreator.createmorestuffandplus.block.SilverBlockBlock;
import net.mcreator.createmorestuffandplus.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreStuffAndPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_more_stuff_and_plus");
	/**
	 * The items register reuses this entry's id to name its block item, so renaming it here also
	 * renames the item. Calling get() before block registration has run throws.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}

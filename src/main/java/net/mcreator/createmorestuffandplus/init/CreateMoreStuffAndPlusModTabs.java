/*
 * Creates the mod's one creative tab. The field is null until load() is called. m_6976_ builds a
 * fresh INCOMPLETEENGINE stack on each call, so that item only needs to exist once the tab asks
 * for its stack.
 */
package net.mcreator.createmorestuffandplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateMoreStuffAndPlusModTabs {
	public static CreativeModeTab TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS;

	public static void load() {
		TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS = new CreativeModeTab("tab_create_more_stuff_and_wotw_mod_crafts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateMoreStuffAndPlusModItems.INCOMPLETEENGINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

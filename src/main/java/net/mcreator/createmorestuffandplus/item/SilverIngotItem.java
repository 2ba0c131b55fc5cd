/*
 * A plain Item with no behaviour of its own. Its properties place it in the mod tab, so that tab
 * must be loaded before item registration constructs it.
 */
package net.mcreator.createmorestuffandplus.item;

import net.mcreator.createmorestuffandplus.init.CreateMoreStuffAndPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(CreateMoreStuffAndPlusModTabs.TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

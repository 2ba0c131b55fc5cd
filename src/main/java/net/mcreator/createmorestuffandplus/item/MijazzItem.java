/*
 * A RecordItem whose sound is looked up by name through a supplier. Because the lookup is
 * deferred, the item can be constructed before the sound event is registered.
 */
package net.mcreator.createmorestuffandplus.item;

import net.mcreator.createmorestuffandplus.init.CreateMoreStuffAndPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MijazzItem extends RecordItem {
	public MijazzItem() {
		// 15 and 800 go straight to RecordItem's constructor. The supplier returns whatever the
		// Forge sound registry holds under this id at the time it is called.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_more_stuff_and_plus:mi_jazz")),
				new Item.Properties().m_41491_(CreateMoreStuffAndPlusModTabs.TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS).m_41487_(1).m_41497_(Rarity.UNCOMMON), 800);
	}
}

/*
 * Defines a music-disc item whose sound is looked up by resource location in Forge's sound-event
 * registry, and whose tooltip gets one extra line after the parent's entries.
 */
package net.mcreator.createmorestuffandplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FBIOPENSDOORItem extends RecordItem {
	public FBIOPENSDOORItem() {
		// The sound comes through a lambda, so the registry lookup runs when the supplier is
		// called rather than at construction.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_more_stuff_and_plus:fbi_opens_doors")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 440);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The fbi sprint in, and destroy everything. might be radio record..."));
	}
}

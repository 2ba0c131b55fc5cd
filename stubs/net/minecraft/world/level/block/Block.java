// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();
	/**
	 * The properties are ignored, unlike Minecraft, which stores them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
}

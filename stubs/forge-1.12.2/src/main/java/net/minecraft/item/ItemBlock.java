// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, so that a stack of the block holds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}

package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft: the item of a block, which the block then gives as its item.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped on construction; Minecraft maps a block item when it is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}

package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

// Stand-in for Minecraft: the game's own blocks that the mod uses, each with its item.
public class Blocks {
	public static final Block field_150354_m = new Block(null).setRegistryName("minecraft:sand");

	static {
		// Not put in ForgeRegistries.ITEMS, where Minecraft registers sand's item.
		new BlockItem(field_150354_m, new Item.Properties()).setRegistryName("minecraft:sand");
	}
}

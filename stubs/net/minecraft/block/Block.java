package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft: a block, whose drops are what its loot table ns:blocks/path gives.
public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Gives the stored list as is; Minecraft rolls the table each call.
		return builder.lootTables.getOrDefault(new ResourceLocation(getRegistryName().toString().replace(":", ":blocks/")), Collections.emptyList());
	}
}

/*
 * Registers one mod block and the block item that places it, each as a deferred supplier added to
 * the shared element lists. The injected holder field links the two, since the item supplier reads
 * it. The block's drop logic prefers the loot table and falls back to a fixed ruby drop.
 */
package net.mcreator.newdeserts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newdeserts.NewDesertsModElements;
import net.mcreator.newdeserts.item.LavaRubyItem;
import net.mcreator.newdeserts.itemgroup.NewDesertsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NewDesertsModElements.ModElement.Tag
public class LavaoreBlock extends NewDesertsModElements.ModElement {
	/**
	 * Forge fills this static holder with the registered block, and it reads null until then.
	 */
	@ObjectHolder("new_deserts:lavaore")
	public static final Block block = null;

	public LavaoreBlock(NewDesertsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays the lookup until the supplier runs; an eager read
		// would see null and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewDesertsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("lavaore");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields even one stack, that list is returned unchanged, so the
			// ruby fallback only covers an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table entry the ore drops a single lava ruby
			return Collections.singletonList(new ItemStack(LavaRubyItem.item, 1));
		}
	}
}

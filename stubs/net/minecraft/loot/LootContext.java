package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft: the context of a loot roll; its builder carries the world's loot tables,
// each the drops that it gives, and none unless a caller adds one.
public class LootContext {
	public static class Builder {
		/**
		 * Minecraft gets tables from the server instead.
		 */
		public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	}
}

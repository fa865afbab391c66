/*
 * Loads the mod once through the launcher and checks what the game would hold afterwards: registry
 * contents and order, filled object holders, creative-tab membership, lava ore drops, and the
 * armour and tool values. Every test reads the same global registries and holders, so none may
 * register or replace entries.
 */
package net.mcreator.newdeserts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newdeserts.block.LavaoreBlock;
import net.mcreator.newdeserts.item.BlueMetalArmorItem;
import net.mcreator.newdeserts.item.Blue_Sand_MetalAxeItem;
import net.mcreator.newdeserts.item.Blue_Sand_MetalHoeItem;
import net.mcreator.newdeserts.item.Blue_Sand_MetalPickaxeItem;
import net.mcreator.newdeserts.item.Blue_Sand_MetalShovelItem;
import net.mcreator.newdeserts.item.Blue_Sand_MetalSwordItem;
import net.mcreator.newdeserts.item.LavaRubyItem;
import net.mcreator.newdeserts.item.SandMetalItem;
import net.mcreator.newdeserts.itemgroup.NewDesertsArmorsAndToolsItemGroup;
import net.mcreator.newdeserts.itemgroup.NewDesertsTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class NewDesertsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Guarded by a flag, so only the first call in the JVM loads; later test classes see the
		// same state.
		Launcher.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// The mod registers exactly one block, the lava ore.
		assertEquals("[new_deserts:lavaore]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_deserts:lavaore")), LavaoreBlock.block);
		// Copied for indexed access; the order follows element sort ids, so sand_metal (4) comes
		// first and lava_ruby (30) later.
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.ITEMS.getKeys());
		assertEquals("[new_deserts:sand_metal, new_deserts:blue_metal_armor_helmet, new_deserts:blue_metal_armor_chestplate, new_deserts:blue_metal_armor_leggings, "
				+ "new_deserts:blue_metal_armor_boots, new_deserts:blue_sand_metal_pickaxe, new_deserts:blue_sand_metal_axe, new_deserts:blue_sand_metal_sword, "
				+ "new_deserts:blue_sand_metal_shovel, new_deserts:blue_sand_metal_hoe, new_deserts:lava_ruby, new_deserts:lavaore]", ids.toString());
		// Same order as ids, so holders.get(i) pairs with ids.get(i); the lava ore's item is
		// reached through its block.
		List<Item> holders = Arrays.asList(SandMetalItem.item, BlueMetalArmorItem.helmet, BlueMetalArmorItem.body, BlueMetalArmorItem.legs, BlueMetalArmorItem.boots,
				Blue_Sand_MetalPickaxeItem.item, Blue_Sand_MetalAxeItem.item, Blue_Sand_MetalSwordItem.item, Blue_Sand_MetalShovelItem.item, Blue_Sand_MetalHoeItem.item,
				LavaRubyItem.item, LavaoreBlock.block.func_199767_j());
		// The id serves as the failure message, naming the entry whose holder differs.
		for (int i = 0; i < ids.size(); i++)
			assertSame(ForgeRegistries.ITEMS.getValue(ids.get(i)), holders.get(i), ids.get(i).toString());
	}

	@Test
	void eachCreativeTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		// The main tab shows the game's sand item and the armours-and-tools tab shows the mod's
		// sword.
		assertSame(Blocks.field_150354_m.func_199767_j(), NewDesertsTabItemGroup.tab.func_78016_d().item);
		assertSame(Blue_Sand_MetalSwordItem.item, NewDesertsArmorsAndToolsItemGroup.tab.func_78016_d().item);
		assertFalse(NewDesertsTabItemGroup.tab.hasSearchBar());
		assertFalse(NewDesertsArmorsAndToolsItemGroup.tab.hasSearchBar());
		// Every registered id is checked: new_deserts:blue_metal_armor_helmet must sit in the
		// armours-and-tools tab, while new_deserts:sand_metal and the lava ore's item, lacking the
		// blue_ prefix, belong in the main tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.toString().startsWith("new_deserts:blue_") ? NewDesertsArmorsAndToolsItemGroup.tab : NewDesertsTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).group, id.toString());
	}

	@Test
	void lavaOreDropsOneLavaRubyUnlessItsLootTableGivesDrops() {
		assertSame(Material.field_151576_e, LavaoreBlock.block.properties.material);
		assertSame(SoundType.field_185851_d, LavaoreBlock.block.properties.soundType);
		// The builder has no loot tables, so the one lava ruby comes from the block's own
		// fallback.
		List<ItemStack> drops = LavaoreBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(LavaRubyItem.item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		LootContext.Builder builder = new LootContext.Builder();
		List<ItemStack> table = List.of(stack(SandMetalItem.item), stack(LavaRubyItem.item));
		// The key is the block's registry name with blocks/ after the namespace,
		// new_deserts:lavaore becoming new_deserts:blocks/lavaore.
		builder.lootTables.put(new ResourceLocation("new_deserts:blocks/lavaore"), table);
		// Once the table gives drops, that same list comes back, with no ruby added.
		assertSame(table, LavaoreBlock.block.func_220076_a(new BlockState(), builder));
	}

	@Test
	void blueMetalArmourSharesOneMaterialWithValuesBySlotAndTextureLayers() {
		Item[] pieces = {BlueMetalArmorItem.helmet, BlueMetalArmorItem.body, BlueMetalArmorItem.legs, BlueMetalArmorItem.boots};
		int[] durability = {1650, 2400, 2250, 1950};
		int[] armour = {20, 50, 60, 20};
		int[] layer = {1, 1, 2, 1};
		// Taken from the helmet; the loop then requires all four pieces to hold this very object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(armour[i], material.func_200902_b(piece.slot));
			// Entity and type are null, so the path must follow from the slot alone, for example
			// LEGS giving bluemetal_layer_2.png.
			assertEquals("new_deserts:textures/models/armor/bluemetal_layer_" + layer[i] + ".png", piece.getArmorTexture(stack(piece), null, piece.slot, null));
		}
		assertEquals(90, material.func_200900_a());
		assertTrue(material.func_200898_c().test(stack(SandMetalItem.item)));
		assertFalse(material.func_200898_c().test(stack(LavaRubyItem.item)));
	}

	@Test
	void blueSandMetalToolsShareTheTierWithTheirOwnAttackValues() {
		// Axe, hoe, pickaxe, shovel, sword; attackDamage below follows this order, so the sword is
		// the one expecting 3.
		Item[] tools = {Blue_Sand_MetalAxeItem.item, Blue_Sand_MetalHoeItem.item, Blue_Sand_MetalPickaxeItem.item, Blue_Sand_MetalShovelItem.item, Blue_Sand_MetalSwordItem.item};
		float[] attackDamage = {1, 0, 1, 1, 3};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// These asserts carry no message, so a failure shows only the values, not which tool.
			assertEquals(6280, tool.tier.func_200926_a());
			assertTrue(tool.tier.func_200924_f().test(stack(SandMetalItem.item)));
			assertFalse(tool.tier.func_200924_f().test(stack(LavaRubyItem.item)));
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
		}
	}
}

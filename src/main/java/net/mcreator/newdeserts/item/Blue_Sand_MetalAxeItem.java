/*
 * Registers an axe whose tier is an anonymous object with fixed constants, repaired with sand
 * metal. The axe is added as a supplier, and Forge injects the registered result into the holder
 * field.
 */
package net.mcreator.newdeserts.item;

import net.mcreator.newdeserts.NewDesertsModElements;
import net.mcreator.newdeserts.itemgroup.NewDesertsArmorsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewDesertsModElements.ModElement.Tag
public class Blue_Sand_MetalAxeItem extends NewDesertsModElements.ModElement {
	@ObjectHolder("new_deserts:blue_sand_metal_axe")
	public static final Item item = null;

	public Blue_Sand_MetalAxeItem(NewDesertsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier constants match the other four sand metal tools in this document; only the two
		// numbers after the tier, 1f and -3f, set this axe apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// SandMetalItem.item is read when this method is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SandMetalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewDesertsArmorsAndToolsItemGroup.tab)) {
		}.setRegistryName("blue_sand_metal_axe"));
	}
}

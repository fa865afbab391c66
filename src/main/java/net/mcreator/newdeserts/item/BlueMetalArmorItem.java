/*
 * Registers a four-piece armor set, one item each for head, chest, legs and feet. All four share a
 * single anonymous material object built once in initElements. Each piece is added as a supplier
 * whose ArmorItem subclass overrides the texture path. Repair uses the sand metal item, and the
 * four holder fields receive the registered pieces by registry name.
 */
package net.mcreator.newdeserts.item;

import net.mcreator.newdeserts.NewDesertsModElements;
import net.mcreator.newdeserts.itemgroup.NewDesertsArmorsAndToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewDesertsModElements.ModElement.Tag
public class BlueMetalArmorItem extends NewDesertsModElements.ModElement {
	/**
	 * Each of these four holders is injected by Forge after item registration and is null before
	 * that.
	 */
	@ObjectHolder("new_deserts:blue_metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_deserts:blue_metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_deserts:blue_metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_deserts:blue_metal_armor_boots")
	public static final Item boots = null;

	public BlueMetalArmorItem(NewDesertsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so a change to any value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 150; for
				// example, index 2 gives 16 * 150 = 2400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without a multiplier, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single sand metal stack, and the holder is read each
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(SandMetalItem.item, 1));
			}

			// Forge strips this method from the dedicated server build, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_metal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewDesertsArmorsAndToolsItemGroup.tab)) {
			// The choice depends on the slot argument, not on the item's own slot: LEGS picks
			// bluemetal_layer_2.png, and every other slot picks layer_1. The four overrides in
			// this method are identical.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_deserts:textures/models/armor/bluemetal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewDesertsArmorsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_deserts:textures/models/armor/bluemetal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_metal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewDesertsArmorsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_deserts:textures/models/armor/bluemetal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewDesertsArmorsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_deserts:textures/models/armor/bluemetal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_metal_armor_boots"));
	}
}

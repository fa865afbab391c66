/*
 * Adds the lava ruby as a plain item in the main tab at sort id 30, and exposes the registered
 * instance through the holder field.
 */
package net.mcreator.newdeserts.item;

import net.mcreator.newdeserts.NewDesertsModElements;
import net.mcreator.newdeserts.itemgroup.NewDesertsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewDesertsModElements.ModElement.Tag
public class LavaRubyItem extends NewDesertsModElements.ModElement {
	@ObjectHolder("new_deserts:lava_ruby")
	public static final Item item = null;

	public LavaRubyItem(NewDesertsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs at registration, not when the element
		// initialises.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewDesertsTabItemGroup.tab)).setRegistryName("lava_ruby"));
	}
}

/*
 * Builds an item group keyed "tabnew_deserts_tab" in initElements and exposes it through the
 * static tab field, which stays null until that call.
 */
package net.mcreator.newdeserts.itemgroup;

import net.mcreator.newdeserts.NewDesertsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewDesertsModElements.ModElement.Tag
public class NewDesertsTabItemGroup extends NewDesertsModElements.ModElement {
	public static ItemGroup tab;

	public NewDesertsTabItemGroup(NewDesertsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_deserts_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack holding one Blocks.field_150354_m is returned on every call rather
				// than a shared instance.
				return new ItemStack(Blocks.field_150354_m, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field hidden for this group on the client.
				return false;
			}
		};
	}
}

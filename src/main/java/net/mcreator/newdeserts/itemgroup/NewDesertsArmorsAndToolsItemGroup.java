/*
 * Creates a creative item group keyed "tabnew_deserts_armors_and_tools" when initElements runs and
 * publishes it through the static tab field. Until that call, tab is null, so any code that reads
 * it must run after initialisation.
 */
package net.mcreator.newdeserts.itemgroup;

import net.mcreator.newdeserts.NewDesertsModElements;
import net.mcreator.newdeserts.item.Blue_Sand_MetalSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewDesertsModElements.ModElement.Tag
public class NewDesertsArmorsAndToolsItemGroup extends NewDesertsModElements.ModElement {
	public static ItemGroup tab;

	public NewDesertsArmorsAndToolsItemGroup(NewDesertsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call replaces the shared tab with a new group instance.
		tab = new ItemGroup("tabnew_deserts_armors_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, so changes a caller makes to it do
				// not affect later calls.
				return new ItemStack(Blue_Sand_MetalSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

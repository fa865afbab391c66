/*
 * Starts the mod: building the element collection fills its block and item supplier lists, and two
 * listeners on the mod event bus later turn those lists into registered objects.
 */
package net.mcreator.newdeserts;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_deserts")
public class NewDesertsMod {
	public NewDesertsMod() {
		NewDesertsModElements elements = new NewDesertsModElements();
		// The suppliers run only when the game posts each registry event, so blocks exist before items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Calls every supplier once, in list order, and registers the results together; an empty
		// list registers nothing.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}

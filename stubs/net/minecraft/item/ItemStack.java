package net.minecraft.item;

// Stand-in for Minecraft: a count of one item.
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		// A null item throws here; Minecraft makes an empty stack.
		this.item = item.func_199767_j();
		this.count = count;
	}
}

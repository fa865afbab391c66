package net.minecraft.item;

// Stand-in for Minecraft: anything that stands for an item.
public interface IItemProvider {
	Item func_199767_j();
}

package net.minecraft.block;

// Stand-in for Minecraft: a state of a block, plain.
public class BlockState {
}

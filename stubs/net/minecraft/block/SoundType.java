package net.minecraft.block;

// Stand-in for Minecraft: the sounds of a block, plain.
public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185851_d = new SoundType();
}

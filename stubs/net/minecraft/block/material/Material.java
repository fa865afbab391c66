package net.minecraft.block.material;

// Stand-in for Minecraft: the material of a block, plain.
public class Material {
	/**
	 * Has none of Minecraft's material flags.
	 */
	public static final Material field_151576_e = new Material();
}

package net.minecraftforge.api.distmarker;

// Stand-in for Forge: marks a member that exists only on one side; here a marker alone.
public @interface OnlyIn {
	Dist value();
}

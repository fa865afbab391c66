package net.minecraftforge.api.distmarker;

// Stand-in for Forge: the sides the game runs on.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

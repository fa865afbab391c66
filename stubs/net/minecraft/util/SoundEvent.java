package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft: a sound, known only by its registry name.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

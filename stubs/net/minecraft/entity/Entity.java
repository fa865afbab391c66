package net.minecraft.entity;

// Stand-in for Minecraft: an entity, plain.
public class Entity {
}

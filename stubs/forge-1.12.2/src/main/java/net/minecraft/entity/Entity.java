// Stand-in for Minecraft 1.12.2's Entity: the base of every entity.
package net.minecraft.entity;

public abstract class Entity {
}

// Stand-in for Minecraft 1.16.5's SpawnReason: only named in the placement predicate.
package net.minecraft.entity;

public enum SpawnReason {
}

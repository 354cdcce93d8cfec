// Stand-in for Minecraft 1.16.5's IServerWorld: nothing that survivalmod reads.
package net.minecraft.world;

public interface IServerWorld {
}

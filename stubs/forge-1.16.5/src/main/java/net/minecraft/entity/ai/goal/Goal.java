// Stand-in for Minecraft 1.16.5's Goal: AI does nothing here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

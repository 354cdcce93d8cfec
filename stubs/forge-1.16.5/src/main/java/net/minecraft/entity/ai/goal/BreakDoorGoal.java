// Stand-in for Minecraft 1.16.5's BreakDoorGoal: AI does nothing here.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<?> difficulty) {
	}
}

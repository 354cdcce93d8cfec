// Stand-in for Minecraft 1.16.5's RestrictSunGoal: AI does nothing here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(MobEntity mob) {
	}
}

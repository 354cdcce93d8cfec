// Stand-in for Minecraft 1.16.5's ReturnToVillageGoal: AI does nothing here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(MobEntity mob, double speed, boolean daytime) {
	}
}

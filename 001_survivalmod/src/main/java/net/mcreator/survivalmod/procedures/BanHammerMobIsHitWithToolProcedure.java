package net.mcreator.survivalmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Removes the hit "entity" from its world.
 */
public class BanHammerMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry this is null, and the next line throws a NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}

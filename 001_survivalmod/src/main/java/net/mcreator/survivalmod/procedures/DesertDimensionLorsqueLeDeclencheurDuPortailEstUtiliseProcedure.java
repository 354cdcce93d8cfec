package net.mcreator.survivalmod.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Uses the portal igniter up: its "itemstack" shrinks by one.
 */
public class DesertDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Shrinking a one-item stack leaves it empty. PortalIgniterTest checks this for the desert
		// igniter.
		itemstack.func_190918_g(1);
	}
}

/*
 * Adds one furnace recipe in the FML init phase: one BlockCreativeOre smelts into one
 * ItemCreativeGem and grants 7 experience.
 */
package net.mcreator.survivalmod.item.crafting;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.block.BlockCreativeOre;
import net.mcreator.survivalmod.item.ItemCreativeGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class RecipeCreativeOreSmelting extends ElementsSurvivalMod.ModElement {
	public RecipeCreativeOreSmelting(ElementsSurvivalMod instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read Forge-filled holder fields, which are set during registration, before
		// init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCreativeOre.block, 1), new ItemStack(ItemCreativeGem.block, 1), 7F);
	}
}

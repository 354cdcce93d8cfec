/*
 * Adds one furnace recipe when FML init fires: a single BlockSaphireOre becomes a single
 * ItemSaphireIngot, worth 2.1 experience.
 */
package net.mcreator.survivalmod.item.crafting;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.block.BlockSaphireOre;
import net.mcreator.survivalmod.item.ItemSaphireIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class RecipeSaphireOreSmelting extends ElementsSurvivalMod.ModElement {
	public RecipeSaphireOreSmelting(ElementsSurvivalMod instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on both holder fields having been populated by registration, which has
		// already happened by the init event.
		GameRegistry.addSmelting(new ItemStack(BlockSaphireOre.block, 1), new ItemStack(ItemSaphireIngot.block, 1), 2.1F);
	}
}

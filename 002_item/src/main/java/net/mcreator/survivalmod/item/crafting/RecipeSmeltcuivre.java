/*
 * Registers, in the init phase, a furnace recipe converting one BlockCuivreOre into one
 * ItemCuivreIngot, granting 2 experience.
 */
package net.mcreator.survivalmod.item.crafting;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.block.BlockCuivreOre;
import net.mcreator.survivalmod.item.ItemCuivreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class RecipeSmeltcuivre extends ElementsSurvivalMod.ModElement {
	public RecipeSmeltcuivre(ElementsSurvivalMod instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 2F is the experience value handed to addSmelting, and the stacks read holder fields
		// filled at registration.
		GameRegistry.addSmelting(new ItemStack(BlockCuivreOre.block, 1), new ItemStack(ItemCuivreIngot.block, 1), 2F);
	}
}

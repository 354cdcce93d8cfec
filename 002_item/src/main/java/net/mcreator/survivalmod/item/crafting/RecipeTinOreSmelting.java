/*
 * In the init phase, adds a furnace recipe that turns one BlockTinOre into one ItemTinIngot and
 * awards 2.8 experience.
 */
package net.mcreator.survivalmod.item.crafting;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.block.BlockTinOre;
import net.mcreator.survivalmod.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class RecipeTinOreSmelting extends ElementsSurvivalMod.ModElement {
	public RecipeTinOreSmelting(ElementsSurvivalMod instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same 2.8 value is used by the ruby recipe; both holders must be registered before
		// this runs.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTinIngot.block, 1), 2.8F);
	}
}

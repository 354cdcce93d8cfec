/*
 * During init, adds a furnace recipe in which one BlockRubyOre yields one ItemRubyGem, with 2.8
 * experience per smelt.
 */
package net.mcreator.survivalmod.item.crafting;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.block.BlockRubyOre;
import net.mcreator.survivalmod.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsSurvivalMod.ModElement {
	public RecipeRubyOreSmelting(ElementsSurvivalMod instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks both have a count of 1, and both items come from
		// Forge-injected holder fields.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyGem.block, 1), 2.8F);
	}
}

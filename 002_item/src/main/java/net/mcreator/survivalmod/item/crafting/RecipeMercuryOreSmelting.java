/*
 * Adds a smelting recipe during init that turns one BlockMercuryOre into one ItemMercuryIngot for
 * 1.4 experience.
 */
package net.mcreator.survivalmod.item.crafting;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.block.BlockMercuryOre;
import net.mcreator.survivalmod.item.ItemMercuryIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class RecipeMercuryOreSmelting extends ElementsSurvivalMod.ModElement {
	public RecipeMercuryOreSmelting(ElementsSurvivalMod instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks take their items from static holders on other classes, so those items must
		// already be registered when init fires.
		GameRegistry.addSmelting(new ItemStack(BlockMercuryOre.block, 1), new ItemStack(ItemMercuryIngot.block, 1), 1.4F);
	}
}

/*
 * Adds, during init, a furnace recipe that turns one ItemLightningStick back into one vanilla
 * item, Items.field_151156_bN, for 2 experience.
 */
package net.mcreator.survivalmod.item.crafting;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.item.ItemLightningStick;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class RecipeUncraftlightningstick extends ElementsSurvivalMod.ModElement {
	public RecipeUncraftlightningstick(ElementsSurvivalMod instance) {
		super(instance, 211);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Here the input is an item rather than an ore block, and the output comes from the
		// vanilla Items class, not from a holder field of this mod.
		GameRegistry.addSmelting(new ItemStack(ItemLightningStick.block, 1), new ItemStack(Items.field_151156_bN, 1), 2F);
	}
}

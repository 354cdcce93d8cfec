/*
 * Queues the plain item "tiningot" in the mod tab with sort id 155, one after tin ore. The holder
 * gets the registered instance.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class ItemTinIngot extends ElementsSurvivalMod.ModElement {
	/**
	 * This is null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("survivalmod:tiningot")
	public static final Item block = null;
	public ItemTinIngot(ElementsSurvivalMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The registry path "tiningot" must match the holder key, or the holder stays null.
		elements.items.add(() -> new Item().func_77655_b("tiningot").setRegistryName("tiningot").func_77637_a(TabSurvivalMod.tab));
	}
}

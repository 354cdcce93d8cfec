/*
 * Queues the plain item "cuivreingot" in the mod tab with sort id 6, directly after its ore at 5.
 * The holder gets the registered instance.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class ItemCuivreIngot extends ElementsSurvivalMod.ModElement {
	/**
	 * This stays null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("survivalmod:cuivreingot")
	public static final Item block = null;
	public ItemCuivreIngot(ElementsSurvivalMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A new Item is made each time the supplier runs, so it is called once, at registration.
		elements.items.add(() -> new Item().func_77655_b("cuivreingot").setRegistryName("cuivreingot").func_77637_a(TabSurvivalMod.tab));
	}
}

/*
 * Queues the plain item "mercuryingot" in the mod tab with sort id 98, right after mercury ore.
 * The holder gets the registered instance.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class ItemMercuryIngot extends ElementsSurvivalMod.ModElement {
	/**
	 * This is null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("survivalmod:mercuryingot")
	public static final Item block = null;
	public ItemMercuryIngot(ElementsSurvivalMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The instance is built only when the item registry event calls this supplier.
		elements.items.add(() -> new Item().func_77655_b("mercuryingot").setRegistryName("mercuryingot").func_77637_a(TabSurvivalMod.tab));
	}
}

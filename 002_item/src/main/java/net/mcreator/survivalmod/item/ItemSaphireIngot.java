/*
 * Queues the plain item "saphireingot" in the mod tab with sort id 27, directly after saphire ore.
 * The holder gets the registered instance.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class ItemSaphireIngot extends ElementsSurvivalMod.ModElement {
	/**
	 * This stays null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("survivalmod:saphireingot")
	public static final Item block = null;
	public ItemSaphireIngot(ElementsSurvivalMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the registry event runs it.
		elements.items.add(() -> new Item().func_77655_b("saphireingot").setRegistryName("saphireingot").func_77637_a(TabSurvivalMod.tab));
	}
}

/*
 * Queues the plain item "lightningstick" in the mod tab with sort id 210, the highest among these
 * elements, so it registers last of them. The holder gets the registered item.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class ItemLightningStick extends ElementsSurvivalMod.ModElement {
	/**
	 * This is null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("survivalmod:lightningstick")
	public static final Item block = null;
	public ItemLightningStick(ElementsSurvivalMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The registry path "lightningstick" must match the holder key above, or the holder stays
		// null.
		elements.items.add(() -> new Item().func_77655_b("lightningstick").setRegistryName("lightningstick").func_77637_a(TabSurvivalMod.tab));
	}
}

/*
 * Queues one plain item, "creativegem", in the mod tab with sort id 74. The holder receives the
 * registered instance, which the furnace test expects from creative ore.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class ItemCreativeGem extends ElementsSurvivalMod.ModElement {
	/**
	 * This is null until Forge fills it after item registration. It is named block but holds an
	 * Item.
	 */
	@GameRegistry.ObjectHolder("survivalmod:creativegem")
	public static final Item block = null;
	public ItemCreativeGem(ElementsSurvivalMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier runs only during the item registry event.
		elements.items.add(() -> new Item().func_77655_b("creativegem").setRegistryName("creativegem").func_77637_a(TabSurvivalMod.tab));
	}
}

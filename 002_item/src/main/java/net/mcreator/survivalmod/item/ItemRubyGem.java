/*
 * Queues the plain item "rubygem" with sort id 52. The holder gets the registered item, which the
 * mod tab then uses as its icon.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class ItemRubyGem extends ElementsSurvivalMod.ModElement {
	/**
	 * This is null until item registration. The tab icon reads it, so the tab must not be drawn
	 * before then.
	 */
	@GameRegistry.ObjectHolder("survivalmod:rubygem")
	public static final Item block = null;
	public ItemRubyGem(ElementsSurvivalMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The registry path "rubygem" matches the holder key "survivalmod:rubygem".
		elements.items.add(() -> new Item().func_77655_b("rubygem").setRegistryName("rubygem").func_77637_a(TabSurvivalMod.tab));
	}
}

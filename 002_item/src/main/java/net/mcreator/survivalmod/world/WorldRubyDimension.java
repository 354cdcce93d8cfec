/*
 * Queues the portal block "rubydimension_portal" and an ItemRubyDimension named "rubydimension"
 * with sort id 59. The holder field receives the registered portal.
 */
package net.mcreator.survivalmod.world;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.item.ItemRubyDimension;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the portal block of this dimension and the item that ignites it.
 */
@ElementsSurvivalMod.ModElement.Tag
public class WorldRubyDimension extends ElementsSurvivalMod.ModElement {
	/**
	 * This is null until Forge fills it after block registration. Its key must match the portal's
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("survivalmod:rubydimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldRubyDimension(ElementsSurvivalMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Unlike the ores, the portal is given no creative tab.
		elements.blocks.add(() -> new BlockCustomPortal().func_149663_c("rubydimension_portal").setRegistryName("rubydimension_portal"));
		// This item supplier never reads the portal holder, so it does not depend on the portal
		// holder being filled.
		elements.items.add(() -> new ItemRubyDimension().func_77655_b("rubydimension").setRegistryName("rubydimension"));
	}
}

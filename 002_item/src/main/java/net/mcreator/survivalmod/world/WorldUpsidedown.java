/*
 * Queues the portal block "upsidedown_portal" and an ItemUpsidedown named "upsidedown" with sort
 * id 194. The holder receives the registered portal.
 */
package net.mcreator.survivalmod.world;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.item.ItemUpsidedown;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the portal block of this dimension and the item that ignites it.
 */
@ElementsSurvivalMod.ModElement.Tag
public class WorldUpsidedown extends ElementsSurvivalMod.ModElement {
	/**
	 * This stays null until Forge fills it after block registration. The key must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("survivalmod:upsidedown_portal")
	public static final BlockCustomPortal portal = null;
	public WorldUpsidedown(ElementsSurvivalMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The portal is built without a creative tab, unlike the ores.
		elements.blocks.add(() -> new BlockCustomPortal().func_149663_c("upsidedown_portal").setRegistryName("upsidedown_portal"));
		// The item is built without reading the portal holder, so its supplier has no dependency
		// on that holder being filled.
		elements.items.add(() -> new ItemUpsidedown().func_77655_b("upsidedown").setRegistryName("upsidedown"));
	}
}

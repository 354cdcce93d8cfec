/*
 * Adds one block supplier and one item supplier, which are built later inside their registry
 * events; sort id 194 places it just before the desert element. portal is filled only if the
 * holder key matches "survivalmod:upsidedown_portal".
 */
package net.mcreator.survivalmod.world.dimension;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.item.UpsidedownItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block of this dimension and the item that ignites it.
 */
@SurvivalmodModElements.ModElement.Tag
public class UpsidedownDimension extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:upsidedown_portal")
	public static final CustomPortalBlock portal = null;
	public UpsidedownDimension(SurvivalmodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("upsidedown_portal"));
		elements.items.add(() -> new UpsidedownItem().setRegistryName("upsidedown"));
	}
}

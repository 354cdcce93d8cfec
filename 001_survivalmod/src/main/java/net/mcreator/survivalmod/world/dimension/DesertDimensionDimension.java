/*
 * Adds a block supplier and an item supplier in initElements, so each is built only in its own
 * registry event; sort id 195 places it late. The ObjectHolder key must match "survivalmod:" plus
 * the block's registry name, or portal stays null.
 */
package net.mcreator.survivalmod.world.dimension;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.item.DesertDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block of this dimension and the item that ignites it.
 */
@SurvivalmodModElements.ModElement.Tag
public class DesertDimensionDimension extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:desert_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public DesertDimensionDimension(SurvivalmodModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("desert_dimension_portal"));
		elements.items.add(() -> new DesertDimensionItem().setRegistryName("desert_dimension"));
	}
}

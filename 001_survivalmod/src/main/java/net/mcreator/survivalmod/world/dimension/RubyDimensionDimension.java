/*
 * Supplies a portal block and its igniter item from initElements, so both are built only during
 * their registry events; sort id 59 orders it early. Forge fills portal only while its holder key
 * matches the block's registry name.
 */
package net.mcreator.survivalmod.world.dimension;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.item.RubyDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block of this dimension and the item that ignites it.
 */
@SurvivalmodModElements.ModElement.Tag
public class RubyDimensionDimension extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:rubydimension_portal")
	public static final CustomPortalBlock portal = null;
	public RubyDimensionDimension(SurvivalmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("rubydimension_portal"));
		elements.items.add(() -> new RubyDimensionItem().setRegistryName("rubydimension"));
	}
}

/*
 * Queues the block "creativeore" and its item form for registration with sort id 73. The holder
 * field exposes the registered block.
 */
package net.mcreator.survivalmod.block;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class BlockCreativeOre extends ElementsSurvivalMod.ModElement {
	/**
	 * This stays null until Forge fills it after block registration, so read it only after that
	 * point.
	 */
	@GameRegistry.ObjectHolder("survivalmod:creativeore")
	public static final Block block = null;
	public BlockCreativeOre(ElementsSurvivalMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry path "creativeore" matches the holder key survivalmod:creativeore. Without
		// that match the holder stays null.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("creativeore").setRegistryName("creativeore").func_149647_a(TabSurvivalMod.tab));
		// The lambda reads block only when items are registered, so the holder must be filled by
		// then. The item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

/*
 * Queues the block "mercuryore" and its item form with sort id 97, which places it just before the
 * mercury ingot (98). The holder exposes the registered block.
 */
package net.mcreator.survivalmod.block;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalMod.ModElement.Tag
public class BlockMercuryOre extends ElementsSurvivalMod.ModElement {
	/**
	 * This is null until Forge fills it after block registration.
	 */
	@GameRegistry.ObjectHolder("survivalmod:mercuryore")
	public static final Block block = null;
	public BlockMercuryOre(ElementsSurvivalMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The registry path "mercuryore" matches the holder key, and that match is what fills the
		// holder.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("mercuryore").setRegistryName("mercuryore").func_149647_a(TabSurvivalMod.tab));
		// The holder is read lazily inside the lambda, because during initElements it is still
		// null. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

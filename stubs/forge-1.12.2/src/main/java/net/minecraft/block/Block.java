// Stand-in for Minecraft 1.12.2's Block: a registry entry of a material, with one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	/**
	 * Ignores the material, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String translationKey) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}

package net.mcreator.survivalmod.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of each dimension; its igniter places it.
 */
public class BlockCustomPortal extends Block {
	/**
	 * Each dimension builds its own instance, so which portal gets placed depends on the instance
	 * called.
	 */
	public BlockCustomPortal() {
		super(Material.field_151567_E);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}
}

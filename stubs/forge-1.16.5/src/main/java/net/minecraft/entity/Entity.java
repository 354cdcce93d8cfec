// Stand-in for Minecraft 1.16.5's Entity: its world, and removal ending isAlive.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * This plays nothing in the stub, while Minecraft plays the sound at the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}

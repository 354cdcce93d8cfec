/*
 * Defines a plain Item, with no mod-element wrapper, that can create a portal. When used on a
 * block, func_180614_a derives a new position from the clicked pos and face and checks the player
 * against it. If that check passes, it spawns the portal through WorldRubyDimension.portal when
 * the world check on the position succeeds, then damages the stack by one.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.mcreator.survivalmod.world.WorldRubyDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRubyDimension extends Item {
	/**
	 * Starts as null, and Forge injects the item registered as survivalmod:rubydimension.
	 */
	@GameRegistry.ObjectHolder("survivalmod:rubydimension")
	public static final Item block = null;
	public ItemRubyDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSurvivalMod.tab);
	}


	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The rest of the method works with this derived position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (entity.func_175151_a(pos, facing, itemstack)) {
			// The portal is spawned only when this world check passes. Otherwise the method still
			// falls through to damage the stack and report success.
			if (world.func_175623_d(pos))
				WorldRubyDimension.portal.portalSpawn(world, pos);
			// The stack is damaged by 1 whenever the player check passed, whether or not a portal
			// was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		} else {
			return EnumActionResult.FAIL;
		}
	}
}

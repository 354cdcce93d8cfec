/*
 * Defines an item that, when used on a block, may spawn a WorldUpsidedown portal at a derived
 * position and then applies func_77972_a(1, entity) to the held stack. Unlike the tool files, it
 * extends Item directly and has no registration code here. Forge still fills the holder field
 * under "survivalmod:upsidedown".
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.mcreator.survivalmod.world.WorldUpsidedown;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUpsidedown extends Item {
	@GameRegistry.ObjectHolder("survivalmod:upsidedown")
	public static final Item block = null;

	public ItemUpsidedown() {
		super();
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSurvivalMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Every later check and the spawn use the position returned by func_177972_a(direction),
		// not the clicked one.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this check fails, the method returns FAIL before the stack is touched.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldUpsidedown.portal.portalSpawn(world, pos);
		// This is reached whether or not the portal branch ran, so a use that spawns nothing still
		// applies the 1.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

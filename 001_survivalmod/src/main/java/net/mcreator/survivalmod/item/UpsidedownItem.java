/*
 * When used on a block, computes one position from the use context and returns FAIL, with no other
 * effect, if the player's func_175151_a check rejects it. Otherwise it may call
 * UpsidedownDimension.portal.portalSpawn at that position, then passes 1 to func_222118_a and
 * returns SUCCESS.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.world.dimension.UpsidedownDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UpsidedownItem extends Item {
	@ObjectHolder("survivalmod:upsidedown")
	public static final Item block = null;
	public UpsidedownItem() {
		super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is computed once and reused for both the check and the spawn, so both always refer
		// to the same block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// the portal is only spawned into an empty block
		if (world.func_175623_d(pos))
			UpsidedownDimension.portal.portalSpawn(world, pos);
		// This runs whether or not the spawn happened, so using the item on an occupied position
		// still passes 1 to func_222118_a and still returns SUCCESS.
		itemstack.func_222118_a(1, entity, (i) -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * Handles use of this item on a block in ordered steps. A player check can return FAIL before any
 * side effect. Otherwise the item spawns a portal only when the world check passes, runs a
 * procedure with the stack, then calls func_222118_a with amount 1 and returns SUCCESS.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.procedures.DesertDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure;
import net.mcreator.survivalmod.world.dimension.DesertDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DesertDimensionItem extends Item {
	@ObjectHolder("survivalmod:desert_dimension")
	public static final Item block = null;
	public DesertDimensionItem() {
		super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a() moved by func_196000_l(), and this same pos feeds both the player
		// check and the portal spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				DesertDimensionDimension.portal.portalSpawn(world, pos);
			}
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				DesertDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure.executeProcedure(dependencies);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

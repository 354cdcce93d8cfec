/*
 * An item that, when used on a block, checks the player's permission at the adjacent position. If
 * func_175623_d holds for that position, it asks the dimension's static portal object to spawn a
 * portal there, then damages the stack by one. It is a plain Item subclass built with its
 * no-argument constructor, not a mod element.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.world.dimension.RubyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubyDimensionItem extends Item {
	@ObjectHolder("survivalmod:rubydimension")
	public static final Item block = null;

	public RubyDimensionItem() {
		super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal attempt or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			RubyDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, so use on a position where func_175623_d is false
		// still costs one point and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * Checks the two items that are used on a block's top face: with air above, each returns SUCCESS,
 * places its own dimension's portal block there and takes one point of damage. A filled space
 * above keeps its block but still costs damage, and a player whose edit flag is off gets FAIL, air
 * above and no damage. Game classes load once from the build output before any test.
 */
package net.mcreator.survivalmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalmod.world.WorldRubyDimension;
import net.mcreator.survivalmod.world.WorldUpsidedown;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;

class PortalIgniterTest {
	private static final BlockPos CLICKED = new BlockPos(4, 64, 4);
	private static final BlockPos ABOVE = new BlockPos(4, 65, 4);
	/**
	 * JUnit makes a fresh instance per test, so this world, this player and the edit flag one test
	 * clears do not carry over.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void load() throws Exception {
		Game.load("target/classes");
	}

	/**
	 * Puts the stack in the main hand, then calls the item's use-on-block method as a click on the
	 * top face of CLICKED, so the face's neighbour is ABOVE, (4, 64, 4) stepped up to (4, 65, 4).
	 */
	private EnumActionResult use(ItemStack stack, World world) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack.func_77973_b().func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	void usedOnAFaceWithAirBeyondAPortalStandsThereAndTheIgniterWears() {
		Item[] igniters = {ItemUpsidedown.block, ItemRubyDimension.block};
		Block[] portals = {WorldUpsidedown.portal, WorldRubyDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			// A new world for each item, so the first portal does not already fill ABOVE when the
			// second is tried.
			World world = new World();
			ItemStack stack = new ItemStack(igniters[i], 1);
			assertEquals(EnumActionResult.SUCCESS, use(stack, world));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aFilledNeighbourGetsNoPortalButStillCostsDurability() {
		IBlockState stone = new Block(Material.field_151576_e).func_176223_P();
		world.func_180501_a(ABOVE, stone, 3);
		ItemStack stack = new ItemStack(ItemRubyDimension.block, 1);
		assertEquals(EnumActionResult.SUCCESS, use(stack, world));
		assertSame(stone, world.func_180495_p(ABOVE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNoDamage() {
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(ItemUpsidedown.block, 1);
		assertEquals(EnumActionResult.FAIL, use(stack, world));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}
}

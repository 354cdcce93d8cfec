/*
 * Uses each dimension igniter on the top face of a fixed block and checks the spot above it. A
 * portal appears there when the spot is empty, and a filled spot is left alone. A player whose
 * field_75099_e is false gets FAIL, and the desert igniter is used up instead of worn.
 */
package net.mcreator.survivalmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalmod.world.dimension.DesertDimensionDimension;
import net.mcreator.survivalmod.world.dimension.RubyDimensionDimension;
import net.mcreator.survivalmod.world.dimension.UpsidedownDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;

class PortalIgniterTest {
	private static final BlockPos CLICKED = new BlockPos(4, 64, 4);
	/**
	 * ABOVE is CLICKED moved one block up, the spot that a click on the UP face points at.
	 */
	private static final BlockPos ABOVE = new BlockPos(4, 65, 4);
	private static final BlockState STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load("target/classes");
	}

	/**
	 * Puts the stack in the main hand first, then calls the item's use method for that hand on
	 * CLICKED's UP face. The same stack object is used throughout, so its damage can be read
	 * afterwards.
	 */
	private ActionResultType use(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void usedOnAFaceWithAirBeyondAPortalStandsThereAndTheIgniterWears() {
		Item[] igniters = {UpsidedownItem.block, RubyDimensionItem.block};
		Block[] portals = {UpsidedownDimension.portal, RubyDimensionDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			World world = new World();
			// Each igniter gets a new World set on the player, so the first portal cannot already
			// occupy ABOVE when the second igniter is used.
			player.field_70170_p = world;
			ItemStack stack = new ItemStack(igniters[i], 1);
			assertEquals(ActionResultType.SUCCESS, use(stack));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			// Damage 1 after one use: the igniter wears by a point even though it placed a portal.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aFilledNeighbourGetsNoPortalButStillCostsDurability() {
		// STONE at ABOVE makes the target spot occupied; the igniter still returns SUCCESS and
		// loses a point, but leaves the stone in place.
		world.func_180501_a(ABOVE, STONE, 3);
		ItemStack stack = new ItemStack(UpsidedownItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(STONE, world.func_180495_p(ABOVE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNoDamage() {
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(RubyDimensionItem.block, 1);
		assertEquals(ActionResultType.FAIL, use(stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void theDesertIgniterPlacesItsPortalAndIsUsedUp() {
		ItemStack stack = new ItemStack(DesertDimensionItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(DesertDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// The desert igniter shrinks its stack instead of taking damage, so a single item leaves
		// an empty stack.
		assertTrue(stack.func_190926_b());
	}
}

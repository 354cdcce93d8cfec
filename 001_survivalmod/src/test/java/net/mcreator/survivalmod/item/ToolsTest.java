/*
 * Checks the mod's tools through their item methods: tier values and repair materials, and the
 * multi-tools' harvest limits, speed and modifiers. It also checks that each use costs durability
 * until the tool breaks, that the ban hammer removes its target and that the copper multi-tool
 * applies an effect on an inventory tick.
 */
package net.mcreator.survivalmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalmod.entity.TestzombieEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Game;

class ToolsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Game.load("target/classes");
	}

	/**
	 * Returns the amount of the first Attributes.field_233823_f_ modifier for the slot, or 0 when
	 * there is none; if there are several, only the first is read.
	 */
	private static double attackDamage(Item item, EquipmentSlotType slot) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(Attributes.field_233823_f_);
		return modifiers.isEmpty() ? 0 : modifiers.iterator().next().func_111164_d();
	}

	private static BlockState blockOfLevel(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void tierToolsTakeDurabilityHarvestLevelDamageAndRepairFromTheirTier() {
		TieredItem pickaxe = (TieredItem) MercuryPickaxeItem.block;
		assertEquals(3000, pickaxe.func_77612_l());
		assertEquals(5, pickaxe.func_200891_e().func_200925_d());
		// The expected 1 + 5 = 6 is kept as a sum, and the sword checks below use the same form, 3
		// plus the item's own figure.
		assertEquals(1 + 5, attackDamage(pickaxe, EquipmentSlotType.MAINHAND));
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(MercuryIngotItem.block, 1)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(RubyGemItem.block, 1)));
		assertEquals(3 + 498, attackDamage(CreativeSwordItem.block, EquipmentSlotType.MAINHAND));
		// 3 + 15.3f is the float 18.3f, which widens to a double that is not exactly 18.3, hence
		// the 1e-6 tolerance.
		assertEquals(3 + 15.3f, attackDamage(SwordOfTheAncientsItem.block, EquipmentSlotType.MAINHAND), 1e-6);
		assertTrue(RubySwordItem.block.func_82789_a(new ItemStack(RubySwordItem.block, 1), new ItemStack(RubyGemItem.block, 1)));
		assertFalse(CreativeAxeItem.block.func_82789_a(new ItemStack(CreativeAxeItem.block, 1), new ItemStack(RubyGemItem.block, 1)));
	}

	@Test
	void multiToolsHarvestUpToTheirLevelAtAFixedSpeedWithMainHandModifiersOnly() {
		Item copper = CopperMultiToolItem.block;
		assertTrue(copper.func_150897_b(blockOfLevel(3)));
		assertTrue(copper.func_150897_b(blockOfLevel(-1)));
		assertFalse(copper.func_150897_b(blockOfLevel(4)));
		assertEquals(20f, copper.func_150893_a(new ItemStack(copper, 1), blockOfLevel(0)));
		// 10.399999618530273 is the double that the float 10.4f widens to, so the modifier amount
		// is compared exactly after that widening.
		assertEquals(10.399999618530273, attackDamage(copper, EquipmentSlotType.MAINHAND));
		assertEquals(-3, copper.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(copper.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(30, copper.func_77619_b());
		assertTrue(TinMultiToolItem.block.func_150897_b(blockOfLevel(8)));
		assertFalse(TinMultiToolItem.block.func_150897_b(blockOfLevel(9)));
		assertEquals(2, attackDamage(BanHammerItem.block, EquipmentSlotType.MAINHAND));
	}

	@Test
	void eachHitOrMinedBlockCostsOneDurabilityAndTheLastBreaksTheTool() {
		// A one-slot array records the slot that the overridden func_213361_c receives, because
		// the anonymous subclass can change only the contents of a captured local.
		EquipmentSlotType[] broken = new EquipmentSlotType[1];
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot;
			}
		};
		ItemStack stack = new ItemStack(RubyMultiToolItem.block, 1);
		assertTrue(RubyMultiToolItem.block.func_179218_a(stack, world, blockOfLevel(0), null, player));
		assertTrue(RubyMultiToolItem.block.func_77644_a(stack, player, player));
		// One mined block plus one hit gives damage 2, so each use costs one point.
		assertEquals(2, stack.func_77952_i());
		// Hits 2 to 4998 add 4997 more, which brings damage to 4999 with no break; the next hit
		// breaks the stack, so the tool breaks on its 5000th use.
		for (int hit = 2; hit < 4999; hit++)
			RubyMultiToolItem.block.func_77644_a(stack, player, player);
		assertNull(broken[0]);
		RubyMultiToolItem.block.func_77644_a(stack, player, player);
		assertEquals(EquipmentSlotType.MAINHAND, broken[0]);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void theBanHammerRemovesTheMobItHits() {
		LivingEntity zombie = (LivingEntity) TestzombieEntity.entity.func_200721_a(world);
		ItemStack hammer = new ItemStack(BanHammerItem.block, 1);
		// The hit leaves func_70089_S false for the zombie and costs the hammer one point of
		// damage.
		assertTrue(BanHammerItem.block.func_77644_a(hammer, zombie, new PlayerEntity(world)));
		assertFalse(zombie.func_70089_S());
		assertEquals(1, hammer.func_77952_i());
	}

	@Test
	void theCopperMultiToolGivesItsHolderHasteOnAnInventoryTick() {
		PlayerEntity player = new PlayerEntity(world);
		// The haste is expected right after one call, with duration 60 and amplifier 0, the values
		// CopperMultiToolToolInInventoryTickProcedure applies.
		CopperMultiToolItem.block.func_77663_a(new ItemStack(CopperMultiToolItem.block, 1), world, player, 0, false);
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		assertEquals(60, haste.func_76459_b());
		assertEquals(0, haste.func_76458_c());
	}
}

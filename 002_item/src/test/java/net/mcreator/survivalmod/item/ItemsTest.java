/*
 * Loads the mod once, then checks each of the following against fixed numbers. These are tool
 * materials, armour protection and durability, per-piece tick effects, the music disc, and furnace
 * results. One helper compares five material values in a fixed order. The other ticks one armour
 * piece on a new player and returns the effect that player gained. Every test reads static holder
 * fields, so all of them depend on the load filling those fields first.
 */
package net.mcreator.survivalmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.block.BlockCreativeOre;
import net.mcreator.survivalmod.block.BlockCuivreOre;
import net.mcreator.survivalmod.block.BlockMercuryOre;
import net.mcreator.survivalmod.block.BlockRubyOre;
import net.mcreator.survivalmod.block.BlockSaphireOre;
import net.mcreator.survivalmod.block.BlockTinOre;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load("target/classes");
	}

	/**
	 * Values are compared in parameter order. The two floats use assertEquals without a tolerance,
	 * so 30f must match exactly.
	 */
	private static void assertMaterial(Item.ToolMaterial material, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(harvestLevel, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b());
		assertEquals(damage, material.func_78000_c());
		assertEquals(enchantability, material.func_77995_e());
	}

	private static PotionEffect tick(Item piece, Potion potion) {
		// A new player per call means effects from an earlier tick cannot leak into this result.
		EntityPlayer player = new EntityPlayer();
		// The piece gets a single tick with a one-item stack of itself.
		piece.onArmorTick(new World(), player, new ItemStack(piece, 1));
		return player.func_70660_b(potion);
	}

	@Test
	void toolsKeepTheirMaterialAttackSpeedAndToolClass() {
		ItemTool pickaxe = (ItemTool) ItemMercuryPickaxe.block;
		// Mercury pickaxe values: harvest level 5, 3000 uses, efficiency 30, damage 3,
		// enchantability 28.
		assertMaterial(pickaxe.field_77862_b, 5, 3000, 30f, 3f, 28);
		// The item's own value must also read 3000, matching the material's uses.
		assertEquals(3000, pickaxe.func_77612_l());
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(-3.3f, ((ItemTool) ItemSaphirePickaxe.block).field_185065_c);
		// The shovel's tool classes must be exactly the single entry "spade".
		assertEquals(Collections.singleton("spade"), ItemTinShovel.block.getToolClasses(new ItemStack(ItemTinShovel.block, 1)));
		// Tin shovel values: level 8, 5000 uses, efficiency 20, damage 4, enchantability 56.
		assertMaterial(((ItemTool) ItemTinShovel.block).field_77862_b, 8, 5000, 20f, 4f, 56);
		// The hoe's material is read from its own field. It has damage 0 but the same
		// enchantability, 56, as the tin shovel.
		assertMaterial(((ItemHoe) ItemRubyHoe.block).field_77843_a, 3, 2500, 14f, 0f, 56);
		assertEquals(Collections.singleton("hoe"), ItemRubyHoe.block.getToolClasses(new ItemStack(ItemRubyHoe.block, 1)));
	}

	@Test
	void armourTakesItsSlotsProtectionAndDurabilityFromTheMaterial() {
		// Array index order is boots, legs, body, helmet, and the protection and base arrays
		// follow that order slot by slot.
		Item[] pieces = {ItemRubyArmor.boots, ItemRubyArmor.legs, ItemRubyArmor.body, ItemRubyArmor.helmet};
		int[] protection = {8, 24, 20, 8};
		// Durability is the base times the ruby factor 30, so boots are 13*30=390, legs 450, body
		// 480 and helmet 330.
		int[] base = {13, 15, 16, 11};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(protection[slot], ((ItemArmor) pieces[slot]).field_77879_b);
			// Ruby leggings base 15 times 30 gives the expected 450.
			assertEquals(base[slot] * 30, pieces[slot].func_77612_l());
		}
		// Tin uses a factor of 60, so its leggings reach 15*60=900, twice the ruby value.
		assertEquals(15 * 60, ItemTinArmor.legs.func_77612_l());
	}

	@Test
	void helmetBodyAndBootsGiveTheirEffectByMaterialAndLeggingsNone() {
		// The ruby helmet gives 60 ticks at amplifier 1, the values its tick procedure applies.
		PotionEffect nightVision = tick(ItemRubyArmor.helmet, MobEffects.field_76439_r);
		assertEquals(60, nightVision.func_76459_b());
		assertEquals(1, nightVision.func_76458_c());
		// The ruby body and boots also give amplifier 1, for their own effects.
		assertEquals(1, tick(ItemRubyArmor.body, MobEffects.field_76429_m).func_76458_c());
		assertEquals(1, tick(ItemRubyArmor.boots, MobEffects.field_76424_c).func_76458_c());
		// Saphire pieces give amplifier 0, while the tin helmet and body below give 2.
		assertEquals(0, tick(ItemSaphireArmor.helmet, MobEffects.field_76439_r).func_76458_c());
		assertEquals(0, tick(ItemSaphireArmor.body, MobEffects.field_76429_m).func_76458_c());
		assertEquals(0, tick(ItemSaphireArmor.boots, MobEffects.field_76424_c).func_76458_c());
		assertEquals(2, tick(ItemTinArmor.helmet, MobEffects.field_76439_r).func_76458_c());
		assertEquals(2, tick(ItemTinArmor.body, MobEffects.field_76429_m).func_76458_c());
		// The leggings are ticked on their own player, and none of the three effects may appear on
		// it.
		EntityPlayer wearer = new EntityPlayer();
		ItemSaphireArmor.legs.onArmorTick(new World(), wearer, new ItemStack(ItemSaphireArmor.legs, 1));
		for (Potion potion : new Potion[]{MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c})
			assertFalse(wearer.func_70644_a(potion));
	}

	@Test
	void theMusicDiscPlaysTheConcertWithAGlintAndItsTooltipLine() {
		ItemRecord disc = (ItemRecord) ItemLilNasXConcert.block;
		// This is an identity check: the disc must hold the exact instance stored in the shared
		// sound map.
		assertSame(ElementsSurvivalMod.sounds.get(new ResourceLocation("survivalmod:survivalmod.lilnasx.concert")), disc.func_185075_h());
		// This condition must hold for a plain one-item stack of the disc.
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		List<String> tooltip = new ArrayList<>();
		// A null world and a null flag are passed. The concert line must be the last entry the
		// disc adds.
		disc.func_77624_a(new ItemStack(disc, 1), null, tooltip, null);
		assertEquals("Winning only during the event Lil Nas X", tooltip.get(tooltip.size() - 1));
	}

	@Test
	void eachOreSmeltsIntoItsGemOrIngotWithItsExperience() {
		// The three arrays line up by index: ore i smelts to result i and grants experience i. For
		// example, creative ore gives the creative gem for 7 and mercury ore the ingot for 1.4.
		Block[] ores = {BlockCreativeOre.block, BlockCuivreOre.block, BlockMercuryOre.block, BlockRubyOre.block, BlockSaphireOre.block, BlockTinOre.block};
		Item[] results = {ItemCreativeGem.block, ItemCuivreIngot.block, ItemMercuryIngot.block, ItemRubyGem.block, ItemSaphireIngot.block, ItemTinIngot.block};
		float[] experience = {7f, 2f, 1.4f, 2.8f, 2.1f, 2.8f};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (int i = 0; i < ores.length; i++) {
			// Each input stack holds one ore, and the resulting item is compared by identity.
			ItemStack result = furnace.func_151395_a(new ItemStack(ores[i], 1));
			assertSame(results[i], result.func_77973_b());
			// Experience is looked up from the result stack and compared without a tolerance, so
			// 1.4f must match exactly.
			assertEquals(experience[i], furnace.func_151398_b(result));
		}
		// The lightning stick is not an ore but still smelts, into an item from the game's Items
		// list, for 2 experience.
		ItemStack star = furnace.func_151395_a(new ItemStack(ItemLightningStick.block, 1));
		assertSame(Items.field_151156_bN, star.func_77973_b());
		assertEquals(2f, furnace.func_151398_b(star));
		// The ruby gem, an output above, is also checked as a furnace input.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemRubyGem.block, 1)).func_190926_b());
	}
}

/*
 * Checks the ruby armour pieces' durability, protection and texture path. It also checks that
 * wearing the helmet, body or boots applies an effect whose amplifier depends on the material,
 * while the leggings apply none. Each effect check uses a new PlayerEntity, so an effect from one
 * piece cannot leak into the next.
 */
package net.mcreator.survivalmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Game;

class ArmorTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Game.load("target/classes");
	}

	/**
	 * Takes the slot from the piece itself and expects the ruby texture path with the given layer;
	 * null is passed for the entity and type arguments.
	 */
	private void assertPiece(Item piece, int durability, int protection, String layer) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(protection, ((ArmorItem) piece).func_200881_e());
		EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
		assertEquals("survivalmod:textures/models/armor/ruby_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
	}

	/**
	 * Runs one armour tick on a brand-new player and returns that player's instance of the given
	 * effect.
	 */
	private EffectInstance tick(Item piece, Effect effect) {
		PlayerEntity player = new PlayerEntity(world);
		piece.onArmorTick(new ItemStack(piece, 1), world, player);
		return player.func_70660_b(effect);
	}

	@Test
	void eachPieceTakesItsSlotsDurabilityAndProtectionAndLeggingsUseLayerTwo() {
		// Durabilities are written as products with 30, e.g. 13 * 30 = 390 for the boots, so all
		// four share that factor.
		assertPiece(RubyArmorItem.boots, 13 * 30, 8, "1");
		assertPiece(RubyArmorItem.legs, 15 * 30, 24, "2");
		assertPiece(RubyArmorItem.body, 16 * 30, 20, "1");
		assertPiece(RubyArmorItem.helmet, 11 * 30, 8, "1");
	}

	@Test
	void helmetBodyAndBootsGiveTheirEffectForSixtyTicksAndLeggingsNone() {
		EffectInstance nightVision = tick(RubyArmorItem.helmet, Effects.field_76439_r);
		assertEquals(60, nightVision.func_76459_b());
		assertEquals(1, nightVision.func_76458_c());
		assertEquals(1, tick(RubyArmorItem.body, Effects.field_76429_m).func_76458_c());
		assertEquals(1, tick(RubyArmorItem.boots, Effects.field_76424_c).func_76458_c());
		// The leggings are ticked on their own player, so an effect left by an earlier piece
		// cannot hide a missing one.
		PlayerEntity wearer = new PlayerEntity(world);
		RubyArmorItem.legs.onArmorTick(new ItemStack(RubyArmorItem.legs, 1), world, wearer);
		for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c})
			assertFalse(wearer.func_70644_a(effect));
	}

	@Test
	void theAmplifierDependsOnTheMaterial() {
		// Sapphire gives amplifier 0 and tin gives 2, against ruby's 1 above; for tin only the
		// helmet and body are checked.
		assertEquals(0, tick(SaphireArmorItem.helmet, Effects.field_76439_r).func_76458_c());
		assertEquals(0, tick(SaphireArmorItem.body, Effects.field_76429_m).func_76458_c());
		assertEquals(0, tick(SaphireArmorItem.boots, Effects.field_76424_c).func_76458_c());
		assertEquals(2, tick(TinArmorItem.helmet, Effects.field_76439_r).func_76458_c());
		assertEquals(2, tick(TinArmorItem.body, Effects.field_76429_m).func_76458_c());
	}
}

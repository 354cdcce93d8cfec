/*
 * Registers four armor pieces, one per equipment slot, which share one anonymous IArmorMaterial
 * captured by every supplier. The material answers per-slot queries by indexing four-element
 * arrays, and each piece overrides getArmorTexture to choose between two texture layers.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class CuivreArmorItem extends SurvivalmodModElements.ModElement {
	/**
	 * Each holder key must equal the mod namespace plus that piece's setRegistryName value, or the
	 * field stays null after registration.
	 */
	@ObjectHolder("survivalmod:cuivrearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalmod:cuivrearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalmod:cuivrearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalmod:cuivrearmor_boots")
	public static final Item boots = null;
	public CuivreArmorItem(SurvivalmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a base that is then scaled by 11, so
				// index 0 gives 13 * 11 = 143 and index 3 gives 11 * 11 = 121; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling: indices 1 and 2 give 7,
				// and indices 0 and 3 give 2.
				return new int[]{2, 7, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuivrearmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is built once outside the suppliers, so all four pieces reference the same
		// object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in: LEGS yields cuivre_layer_2.png and every
				// other slot yields cuivre_layer_1.png, so the leggings draw from layer 2 when
				// rendered in their own slot.
				return "survivalmod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_boots"));
	}
}

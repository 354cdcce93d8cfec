/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, that shares one armor
 * material built inline with very high durability and protection and an enchantability of 90. Each
 * piece is an ArmorItem subclass whose texture path picks layer 2 for the leggings slot and layer
 * 1 otherwise. The ObjectHolder fields receive the registered items after registration.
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
public class CreativeArmorItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills these holders after the pieces register under the matching ids; they stay null
	 * before then.
	 */
	@ObjectHolder("survivalmod:creativearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalmod:creativearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalmod:creativearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalmod:creativearmor_boots")
	public static final Item boots = null;
	public CreativeArmorItem(SurvivalmodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, feet 0, legs 1, chest 2 and head 3; for example the
				// chestplate gets 16 * 150 = 2400 durability and the helmet 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece uses the same indexing: boots 20, leggings 60, chestplate
				// 50, helmet 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 90 affects the enchantments offered at an enchanting table.
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient names no repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name is needed only on the client.
				return "creativearmor";
			}

			@Override
			public float func_200901_e() {
				// The set adds no armor toughness and, in the next method, no knockback
				// resistance.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so the pieces share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: the leggings
				// slot renders layer 2 and every other slot renders layer 1.
				return "survivalmod:textures/models/armor/creative_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creativearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/creative_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creativearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/creative_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creativearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/creative_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creativearmor_boots"));
	}
}

/*
 * Builds one armour material inline and supplies four armour items from it, one each for HEAD,
 * CHEST, LEGS and FEET. All four share the same material object and the same texture rule. The
 * helmet, chestplate and boots also run a tick procedure, passing the wearing player in a map.
 * Four static holder fields receive the registered items, each tied to the matching
 * setRegistryName string.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.procedures.RubyArmorBodyTickEventProcedure;
import net.mcreator.survivalmod.procedures.RubyArmorBootsTickEventProcedure;
import net.mcreator.survivalmod.procedures.RubyArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class RubyArmorItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:rubyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalmod:rubyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalmod:rubyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalmod:rubyarmor_boots")
	public static final Item boots = null;

	public RubyArmorItem(SurvivalmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every ruby
		// piece reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from {13, 15, 16, 11} by the slot's func_188454_b index and
				// multiplies it by 30: index 0 gives 390 and index 3 gives 330. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is allocated anew on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 24 and index 3 gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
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
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the item's own slot: LEGS gives
				// ruby_layer_2.png and any other slot gives ruby_layer_1.png. The same rule is
				// repeated in all four items.
				return "survivalmod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited armour tick before the helmet procedure; the chestplate and
				// boots overrides make no such call.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and holds only the player under the key
				// "entity"; neither the stack nor the world is passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubyArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubyArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubyarmor_chestplate"));
		// The leggings define no onArmorTick override, so they keep ArmorItem's inherited tick and
		// run no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubyArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubyarmor_boots"));
	}
}

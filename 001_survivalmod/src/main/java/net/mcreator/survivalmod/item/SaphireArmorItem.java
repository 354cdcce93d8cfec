/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, and exposes each
 * piece through its own static holder field. initElements builds the material once and queues four
 * suppliers, one per slot. All four pieces resolve their texture the same way. The helmet,
 * chestplate and boots each run a procedure on every armor tick, passing the wearer under the key
 * "entity" in a new map. The leggings have no tick behaviour of their own.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.procedures.SaphireArmorBodyTickEventProcedure;
import net.mcreator.survivalmod.procedures.SaphireArmorBootsTickEventProcedure;
import net.mcreator.survivalmod.procedures.SaphireArmorHelmetTickEventProcedure;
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
public class SaphireArmorItem extends SurvivalmodModElements.ModElement {
	/**
	 * Each of these four ids must match one of the setRegistryName calls in initElements. Forge
	 * fills them after registration, so they read null before then.
	 */
	@ObjectHolder("survivalmod:saphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalmod:saphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalmod:saphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalmod:saphirearmor_boots")
	public static final Item boots = null;
	public SaphireArmorItem(SurvivalmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece shares
		// the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15. Index 0
				// gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165. Only indexes 0 to 3 exist
				// in the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 gives 10 and index
				// 0 gives 5.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack is built from SaphireIngotItem.block on each call, so the
				// result depends on that holder being filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(SaphireIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only on the client distribution.
				return "saphirearmor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece this is: LEGS
				// gives layer 2 and every other slot gives layer 1. The other three pieces repeat
				// this body, so a change here must be copied to them.
				return "survivalmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick first; the chestplate and boots skip it
				// and go straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, so the procedure cannot carry state between
				// ticks through this map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SaphireArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("saphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this does not call super.onArmorTick, so only the procedure
				// runs.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SaphireArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("saphirearmor_chestplate"));
		// The leggings override only the texture, so they keep the inherited armor-tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Like the chestplate, this builds the map without calling the inherited tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SaphireArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("saphirearmor_boots"));
	}
}

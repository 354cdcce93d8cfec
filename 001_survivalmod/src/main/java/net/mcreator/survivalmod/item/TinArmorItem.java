/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built at the start of initElements. Each item is queued as a supplier in
 * elements.items under a registry name matching one of the four ObjectHolder fields, which Forge
 * fills after registration. All four pick a texture path from the slot they are asked about. The
 * head, chest and feet items also hand the wearing player, in a map under the key entity, to a
 * procedure class from their onArmorTick hook; the leggings have no such hook.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.procedures.RubyArmorBootsTickEventProcedure;
import net.mcreator.survivalmod.procedures.TinArmorBodyTickEventProcedure;
import net.mcreator.survivalmod.procedures.TinArmorHelmetTickEventProcedure;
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
public class TinArmorItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:tinarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalmod:tinarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalmod:tinarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalmod:tinarmor_boots")
	public static final Item boots = null;
	public TinArmorItem(SurvivalmodModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four supplier lambdas, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks one of four numbers, which is then multiplied by 60:
				// index 0 gives 13*60 = 780 and index 2 gives 16*60 = 960. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing as above but with no scaling, so index 1 gives 30.
				return new int[]{14, 30, 28, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {

				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tinarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to tin_layer_2.png; every other slot maps to
				// tin_layer_1.png, whichever piece is asked.
				return "survivalmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The inherited tick runs before the procedure is handed its dependency map.
			super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, holding only the player under the key
					// entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TinArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tinarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TinArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tinarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The feet piece hands its single-entry map to
					// RubyArmorBootsTickEventProcedure.
					RubyArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tinarmor_boots"));
	}
}

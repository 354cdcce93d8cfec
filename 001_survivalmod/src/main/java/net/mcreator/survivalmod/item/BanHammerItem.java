/*
 * Registers the banhammer, a tool item with 100 durability that mines blocks up to harvest level 8
 * at speed 40 and runs BanHammerMobIsHitWithToolProcedure on any living target it hits.
 * ItemToolCustom holds the stats and the per-use durability cost, and the anonymous subclass in
 * initElements layers the procedure call on top of the base hit handling.
 */
package net.mcreator.survivalmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.procedures.BanHammerMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class BanHammerItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this after the item registers under that id; it stays null before then.
	 */
	@ObjectHolder("survivalmod:banhammer")
	public static final Item block = null;
	public BanHammerItem(SurvivalmodModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call applies the 1-point durability cost before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The dependency map keyed "entity" carries the struck target, not the attacker.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BanHammerMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("banhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With a player's base damage of 1, the +2 gives 3 per hit; the -3 on a base
				// attack speed of 4 leaves 1 swing per second. Slots other than the main hand get
				// only the parent's modifiers.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is 8 or lower can be harvested, including blocks
			// reporting a negative level.
			return 8 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same mining speed applies to every block, whatever its state.
			return 40f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs one durability point per hit; the callback plays the main-hand break animation
			// when the stack breaks.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each block broken costs one point, whatever the block's hardness.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 50 affects the enchantments offered at an enchanting table.
			return 50;
		}
	}
}

/*
 * Registers the copper multitool, a tool item with 2200 durability that mines blocks up to harvest
 * level 3 at speed 20 and hits hard. ItemToolCustom holds the stats, the main-hand modifiers and
 * the durability cost per use. The anonymous subclass in initElements adds an inventory-tick hook
 * that hands the holding entity to CopperMultiToolToolInInventoryTickProcedure.
 */
package net.mcreator.survivalmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.mcreator.survivalmod.procedures.CopperMultiToolToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class CopperMultiToolItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:coppermultitool")
	public static final Item block = null;
	public CopperMultiToolItem(SurvivalmodModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs each tick for each slot holding the item, so the procedure must be
				// cheap.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The holder is passed as a plain Entity, so the procedure may receive an entity
				// that is not living.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CopperMultiToolToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("coppermultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the tool's durability to 2200 points and places it in the mod's item tab.
			super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(2200));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The float 10.4 is widened to a double; together with a base damage of 1, a hit
				// deals about 11.4.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 10.4f, AttributeModifier.Operation.ADDITION));
				// The -3 on a base attack speed of 4 leaves 1 swing per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand get only the parent's modifiers.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block with a harvest level of 3 or lower can be harvested.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same mining speed applies to every block.
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The point is charged to sourceentity, the attacker, and the callback plays the
			// main-hand break animation when the stack breaks.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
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
			// Enchantability 30 affects the enchantments offered at an enchanting table.
			return 30;
		}
	}
}

/*
 * Registers one hand tool named rubymultitool and exposes the registered item through a static
 * holder field. initElements queues a supplier that builds a private Item subclass. That subclass
 * sets all of its numbers directly instead of taking them from a tier object. It adds two
 * main-hand attribute modifiers, accepts blocks up to harvest level 4, and charges one unit to the
 * stack each time it hits an entity or breaks a block.
 */
package net.mcreator.survivalmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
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
public class RubyMultiToolItem extends SurvivalmodModElements.ModElement {
	/**
	 * The path in this id must match the name passed to setRegistryName in initElements. Forge
	 * fills the field after registration, so it reads null before then.
	 */
	@ObjectHolder("survivalmod:rubymultitool")
	public static final Item block = null;
	public RubyMultiToolItem(SurvivalmodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new ItemToolCustom is built only when the queued
		// supplier runs.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("rubymultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(5000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first so that modifiers from the base class
				// remain next to the two added below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 12.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Any block whose harvest level is 4 or lower passes, so level 4 returns true and
			// level 5 returns false.
			return 4 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and block state.
			return 20.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The charge goes against sourceentity, the second entity argument, not the entity
			// that was hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Uses the same one-unit charge as a hit, made against the entity that broke the
			// block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Matches the 56 used by the ruby tier objects in the other ruby tools.
			return 56;
		}
	}
}

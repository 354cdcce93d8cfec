/*
 * Registers one item whose behaviour is written out in the nested ItemToolCustom instead of coming
 * from a tier object. initElements queues a supplier in elements.items, so the item is built only
 * when that supplier runs, under the registry name the static block field points to.
 * ItemToolCustom returns fixed numbers from its overrides and adds two main-hand modifiers to the
 * inherited ones.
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

/**
 * Registered as a mod element; the number passed to super, 190, is this element's sort key within
 * the mod's element list.
 */
@SurvivalmodModElements.ModElement.Tag
public class SapphirMultiToolItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge sets this final field to the registered item by reflection; it holds null until then,
	 * and stays null if nothing is registered as sapphirmultitool.
	 */
	@ObjectHolder("survivalmod:sapphirmultitool")
	public static final Item block = null;
	public SapphirMultiToolItem(SurvivalmodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sapphirmultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(3000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries go in first, then the additive +8 and -3 modifiers; a fresh
				// immutable map is built on each main-hand call, while other slots get the
				// inherited map as it is.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Harvest level 3 or lower passes: a level 2 block does, a level 4 block does not.
			return 3 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 14F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// sourceentity, the third argument, is what gets passed here and later handed to the
			// callback, not the second argument.
			itemstack.func_222118_a(1, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 42;
		}
	}
}

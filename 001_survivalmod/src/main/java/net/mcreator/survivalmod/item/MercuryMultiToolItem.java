/*
 * Defines a tool that extends Item directly rather than a tier-based tool class, so each behaviour
 * is a fixed override. These cover main-hand attribute modifiers, a harvest check by block harvest
 * level, a constant 30f for any block, and one point of stack damage per hit or per block broken.
 * initElements adds a supplier that builds an anonymous subclass of ItemToolCustom named
 * mercurymultitool.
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
public class MercuryMultiToolItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:mercurymultitool")
	public static final Item block = null;

	public MercuryMultiToolItem(SurvivalmodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mercurymultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab).func_200918_c(6000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For the main hand the result is the inherited modifiers plus two additions: +13 on
			// field_233823_f_ and -3 on field_233825_h_. Reusing Item's fixed UUIDs field_111210_e
			// and field_185050_h gives these modifiers constant ids. Every other slot gets the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 5 or lower: a level of 3 gives 5 >= 3, true,
			// while 6 gives false.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 30f for every stack and block state, with no check of the block.
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one point on the attacking entity, and the callback always names MAINHAND.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// Costs one point per block broken, whatever the block, and returns true.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 28;
		}
	}
}

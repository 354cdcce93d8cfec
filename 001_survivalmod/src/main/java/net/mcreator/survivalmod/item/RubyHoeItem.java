/*
 * Adds a supplier of one hoe item to elements.items. Its inline tier repeats the ruby axe's
 * constants (2500, 14f, 6f, 3, 56) and ingredient; only the int 0 passed to HoeItem, in place of
 * 1f, differs.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class RubyHoeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Filled by Forge when survivalmod:rubyhoe is registered; changing setRegistryName("rubyhoe")
	 * alone would leave it unfilled.
	 */
	@ObjectHolder("survivalmod:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(SurvivalmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}

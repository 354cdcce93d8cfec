/*
 * Adds a supplier of one axe item to elements.items. Its inline tier returns 2500, 14f, 6f, 3 and
 * 56, and uses the shared constant Ingredient.field_193370_a rather than an ingredient built from
 * an item.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class RubyAxeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Filled by Forge when survivalmod:rubyaxe is registered; changing setRegistryName("rubyaxe")
	 * alone would leave it unfilled.
	 */
	@ObjectHolder("survivalmod:rubyaxe")
	public static final Item block = null;

	public RubyAxeItem(SurvivalmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}

/*
 * Adds a supplier of one hoe item to elements.items, following the mercury axe's pattern. Its tier
 * returns 9f and 2f where the axe returns 30f and 6f, and it passes the int 0 rather than 1f to
 * the HoeItem constructor.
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
public class MercuryHoeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Filled by Forge only when an item named survivalmod:mercuryhoe exists; it must match
	 * setRegistryName("mercuryhoe").
	 */
	@ObjectHolder("survivalmod:mercuryhoe")
	public static final Item block = null;

	public MercuryHoeItem(SurvivalmodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Unlike the mercury axe, pickaxe and sword, this tier returns the shared constant
			// Ingredient.field_193370_a, so it never reads MercuryIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("mercuryhoe"));
	}
}

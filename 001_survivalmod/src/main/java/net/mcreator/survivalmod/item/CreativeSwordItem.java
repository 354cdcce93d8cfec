/*
 * Registers a sword item from a tier that matches the creative pickaxe tier except that
 * func_200929_c returns 498f instead of 18f; the sword also passes 3 rather than 1 as its damage
 * argument.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class CreativeSwordItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:creativesword")
	public static final Item block = null;
	public CreativeSwordItem(SurvivalmodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the other creative tools, which
				// return 18f here.
				return 498f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("creativesword"));
	}
}

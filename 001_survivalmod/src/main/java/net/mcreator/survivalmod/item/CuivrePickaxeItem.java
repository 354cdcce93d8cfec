/*
 * Registers a pickaxe item from a constant tier whose second and fourth values, 9f and 3, are the
 * highest among the cuivre tools' tiers.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class CuivrePickaxeItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:cuivrepickaxe")
	public static final Item block = null;
	public CuivrePickaxeItem(SurvivalmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The pickaxe is the only element in these files to pass -3.3f rather than -3f as its
		// speed argument, alongside an int damage of 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("cuivrepickaxe"));
	}
}

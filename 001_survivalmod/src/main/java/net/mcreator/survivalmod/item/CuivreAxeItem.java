/*
 * Registers an axe item whose tier methods each return a constant. The cuivre hoe, shovel and
 * sword tiers share its first, fourth and fifth values (1200, 2, 14), while the cuivre pickaxe
 * differs only in the fourth (3).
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
public class CuivreAxeItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:cuivreaxe")
	public static final Item block = null;
	public CuivreAxeItem(SurvivalmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as its damage and speed arguments; the empty braces after
		// the arguments declare an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("cuivreaxe"));
	}
}

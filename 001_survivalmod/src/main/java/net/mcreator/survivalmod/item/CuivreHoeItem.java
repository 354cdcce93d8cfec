/*
 * Registers a hoe item from a constant tier whose func_200929_c returns 0f, the only zero among
 * the cuivre tools' tiers.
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
public class CuivreHoeItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:cuivrehoe")
	public static final Item block = null;
	public CuivreHoeItem(SurvivalmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 as its damage argument and -3f as speed, whereas the other
		// cuivre tools pass 1 or 3 for damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("cuivrehoe"));
	}
}

/*
 * Registers a shovel item from a constant tier that is identical to the cuivre hoe's, except that
 * func_200929_c returns 1f instead of 0f.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class CuivreShovelItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:cuivreshovel")
	public static final Item block = null;
	public CuivreShovelItem(SurvivalmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, so 1f and -3f are passed here; the item is
		// built only when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("cuivreshovel"));
	}
}

/*
 * Adds a supplier of one sword item to elements.items. Its inline tier shares 3000, 4 and 28 with
 * the other mercury tools but returns 9f and 13f, and the sword constructor receives the int 3
 * with -3f.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class MercurySwordItem extends SurvivalmodModElements.ModElement {
	/**
	 * Filled by Forge when survivalmod:mercurysword is registered; it must match
	 * setRegistryName("mercurysword").
	 */
	@ObjectHolder("survivalmod:mercurysword")
	public static final Item block = null;

	public MercurySwordItem(SurvivalmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads MercuryIngotItem.block each time it is called and wraps it in a new
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("mercurysword"));
	}
}

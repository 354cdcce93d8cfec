/*
 * Adds a supplier of one pickaxe item to elements.items, following the mercury axe's pattern. Its
 * tier returns 5f and 5 where the axe returns 6f and 4, and the constructor receives the int 1
 * instead of 1f.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class MercuryPickaxeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Filled by Forge when survivalmod:mercurypickaxe is registered; it must match
	 * setRegistryName("mercurypickaxe").
	 */
	@ObjectHolder("survivalmod:mercurypickaxe")
	public static final Item block = null;

	public MercuryPickaxeItem(SurvivalmodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// One of three mercury tiers that build their ingredient from the ingot's holder,
				// which must already be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("mercurypickaxe"));
	}
}

/*
 * Adds a supplier of one shovel item to elements.items, using an inline tier that matches the
 * mercury axe's except for returning 2f in place of 6f and using a different ingredient.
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
public class MercuryShovelItem extends SurvivalmodModElements.ModElement {
	/**
	 * Filled by Forge when survivalmod:mercuryshovel is registered; it must match
	 * setRegistryName("mercuryshovel").
	 */
	@ObjectHolder("survivalmod:mercuryshovel")
	public static final Item block = null;

	public MercuryShovelItem(SurvivalmodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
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

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a, so this tier never
				// touches MercuryIngotItem.block and has no ordering need on the ingot.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("mercuryshovel"));
	}
}

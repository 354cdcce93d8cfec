/*
 * Registers the creative hoe, a HoeItem built on an inline tool tier with 6280 uses, mining speed
 * 24, harvest level 20 and enchantability 140, placed in the mod's item tab. The ObjectHolder
 * field receives the registered item.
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
public class CreativeHoeItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:creativehoe")
	public static final Item block = null;
	public CreativeHoeItem(SurvivalmodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						// With the hoe's 0 this gives a +18 bonus, so a player's hit with base 1
						// deals 19.
						return 18f;
					}

					public int func_200925_d() {
						// Level 20 is far above the vanilla tiers, which run from 0 to 4.
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
				}.setRegistryName("creativehoe"));
	}
}

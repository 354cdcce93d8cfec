/*
 * Registers a ShovelItem named tinshovel; its anonymous IItemTier returns the same constants as
 * the tin hoe's, so a tier change meant for both has to be made in both files.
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
public class TinShovelItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:tinshovel")
	public static final Item block = null;
	public TinShovelItem(SurvivalmodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, here 1f and -3f, as its attack damage and attack speed
		// after the tier, followed by properties placing it in SurvivalModItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("tinshovel"));
	}
}

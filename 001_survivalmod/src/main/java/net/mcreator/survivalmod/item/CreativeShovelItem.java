/*
 * Registers a shovel item whose anonymous tier returns the same six constants as the creative
 * pickaxe tier; the two differ only in item class, element number and registry name.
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
public class CreativeShovelItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:creativeshovel")
	public static final Item block = null;
	public CreativeShovelItem(SurvivalmodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f where the pickaxe passes the
		// int 1; -3f is the speed argument, the same in both.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("creativeshovel"));
	}
}

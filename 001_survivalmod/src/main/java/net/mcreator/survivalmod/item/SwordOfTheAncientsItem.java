/*
 * Registers a SwordItem named sword_of_the_ancients whose tier is an anonymous IItemTier returning
 * fixed constants, so none of its values depend on the stack or the world; Forge then fills the
 * static block field with the registered item.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class SwordOfTheAncientsItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:sword_of_the_ancients")
	public static final Item block = null;
	public SwordOfTheAncientsItem(SurvivalmodModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// SwordItem receives this tier, then 3 and -3f as its attack damage and attack speed
		// arguments, and properties that place it in SurvivalModItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 25F;
			}

			public float func_200929_c() {
				return 15.3F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("sword_of_the_ancients"));
	}
}

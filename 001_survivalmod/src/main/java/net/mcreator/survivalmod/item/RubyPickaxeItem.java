/*
 * Registers a pickaxe named rubypickaxe whose tier values are fixed in an anonymous IItemTier, and
 * exposes the registered item through a static holder field. The supplier is queued in
 * initElements, so the item is built only when the supplier runs.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class RubyPickaxeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as rubypickaxe exists, so it stays null before
	 * that.
	 */
	@ObjectHolder("survivalmod:rubypickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(SurvivalmodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous PickaxeItem subclass that overrides
		// nothing. The two numbers after the tier are passed straight to the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 20.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Unlike the ruby sword, this returns the shared Ingredient.field_193370_a
				// constant rather than an ingredient built from a ruby gem.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}

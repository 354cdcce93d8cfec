/*
 * Registers a shovel named rubyshovel from an anonymous IItemTier with fixed values, and exposes
 * the registered item through a static holder field. The queued supplier builds a new ShovelItem
 * only when it runs.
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
public class RubyShovelItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as rubyshovel exists, so it stays null before that.
	 */
	@ObjectHolder("survivalmod:rubyshovel")
	public static final Item block = null;
	public RubyShovelItem(SurvivalmodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous ShovelItem subclass
		// with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// This is 3, while the ruby pickaxe tier returns 4 here.
				return 3;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, so no item is tied to
				// this tier here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}

/*
 * Registers a sword named rubysword from an anonymous IItemTier with fixed values, and exposes the
 * registered item through a static holder field. Its ingredient is the only value that depends on
 * another element, RubyGemItem.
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
public class RubySwordItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as rubysword exists, so it stays null before that.
	 */
	@ObjectHolder("survivalmod:rubysword")
	public static final Item block = null;
	public RubySwordItem(SurvivalmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous SwordItem subclass
		// with no overrides. The first number after the tier is 3 here, against 1 for the ruby
		// pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// This is 12.5, the same value the ruby multitool adds as its first main-hand
				// modifier.
				return 12.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built from RubyGemItem.block on every call, so the
				// result depends on that holder having been filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}

/*
 * Registers a sword named saphiresword from an anonymous IItemTier with fixed values, and exposes
 * the registered item through a static holder field. Its ingredient is read from SaphireIngotItem,
 * the same item the sapphire armor material uses.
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
public class SaphireSwordItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as saphiresword exists, so it stays null before
	 * that.
	 */
	@ObjectHolder("survivalmod:saphiresword")
	public static final Item block = null;
	public SaphireSwordItem(SurvivalmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous SwordItem subclass with no overrides. The first
		// number after the tier is 3 here, the same as the ruby sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is 8, the highest value among the sapphire tools, against 12.5 for the ruby
				// sword.
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built from SaphireIngotItem.block on each call, so the
				// result depends on that holder being filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(SaphireIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("saphiresword"));
	}
}

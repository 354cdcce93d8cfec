/*
 * Registers an axe named saphireaxe from an anonymous IItemTier with fixed values, and exposes the
 * registered item through a static holder field. Its ingredient is read from SaphireIngotItem when
 * that method runs.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class SaphireAxeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as saphireaxe exists, so it stays null before that.
	 */
	@ObjectHolder("survivalmod:saphireaxe")
	public static final Item block = null;
	public SaphireAxeItem(SurvivalmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous AxeItem subclass with
		// no overrides. It passes 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// The sapphire tools all return 42 here, against 56 for the ruby tools.
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built from SaphireIngotItem.block on each call, so the
				// result depends on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(SaphireIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("saphireaxe"));
	}
}

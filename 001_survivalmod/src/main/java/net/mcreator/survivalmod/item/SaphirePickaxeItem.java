/*
 * Registers a pickaxe named saphirepickaxe from an anonymous IItemTier with fixed values, and
 * exposes the registered item through a static holder field. Its ingredient is built from
 * SaphireIngotItem each time that method is called.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class SaphirePickaxeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as saphirepickaxe exists, so it stays null before
	 * that.
	 */
	@ObjectHolder("survivalmod:saphirepickaxe")
	public static final Item block = null;
	public SaphirePickaxeItem(SurvivalmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous PickaxeItem subclass with no overrides. It passes
		// -3.3f after the tier, while every other tool here passes -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// This is 14, higher than the 12 returned by the other sapphire tools.
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built from SaphireIngotItem.block on every call, so that
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(SaphireIngotItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("saphirepickaxe"));
	}
}

/*
 * Registers a shovel named saphireshovel from an anonymous IItemTier with fixed values, and
 * exposes the registered item through a static holder field. The queued supplier builds the
 * ShovelItem only when it runs.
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
public class SaphireShovelItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as saphireshovel exists, so it stays null before
	 * that.
	 */
	@ObjectHolder("survivalmod:saphireshovel")
	public static final Item block = null;
	public SaphireShovelItem(SurvivalmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous ShovelItem subclass
		// with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is 3, the lowest value among the sapphire tools, which use 3, 4, 4, 5 and
				// 8.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, as the sapphire hoe does,
				// rather than an ingredient built from the ingot.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("saphireshovel"));
	}
}

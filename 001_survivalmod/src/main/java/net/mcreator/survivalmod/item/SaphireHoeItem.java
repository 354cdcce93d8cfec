/*
 * Registers a hoe named saphirehoe from an anonymous IItemTier with fixed values, and exposes the
 * registered item through a static holder field. The queued supplier builds the HoeItem only when
 * it runs.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class SaphireHoeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this once an item registered as saphirehoe exists, so it stays null before that.
	 */
	@ObjectHolder("survivalmod:saphirehoe")
	public static final Item block = null;
	public SaphireHoeItem(SurvivalmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous HoeItem subclass with no overrides. The first number
		// after the tier is 0 here, against 1 for the sapphire axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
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
				// Returns the shared Ingredient.field_193370_a constant instead of the sapphire
				// ingot used by the axe, pickaxe and sword.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("saphirehoe"));
	}
}

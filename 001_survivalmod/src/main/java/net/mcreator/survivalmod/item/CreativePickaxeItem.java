/*
 * Registers a pickaxe item built from an anonymous IItemTier whose methods each return a fixed
 * constant, and exposes the registered instance through a static field that Forge injects.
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
public class CreativePickaxeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item named survivalmod:creativepickaxe,
	 * so it is null until then, and the key must match the setRegistryName value below.
	 */
	@ObjectHolder("survivalmod:creativepickaxe")
	public static final Item block = null;
	public CreativePickaxeItem(SurvivalmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new PickaxeItem; 1
		// and -3f are its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("creativepickaxe"));
	}
}

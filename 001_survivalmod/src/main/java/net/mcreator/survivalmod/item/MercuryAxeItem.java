/*
 * Defines an axe item whose tier is an inline object returning fixed constants, and exposes the
 * registered instance through a static holder field. The constructor hands the shared elements
 * instance and the number 101 to the superclass. initElements adds a supplier to elements.items,
 * so the axe and its tier are only built when that supplier is invoked.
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
public class MercuryAxeItem extends SurvivalmodModElements.ModElement {
	/**
	 * Forge fills this null field once an item named survivalmod:mercuryaxe is registered, so the
	 * string must stay in step with setRegistryName("mercuryaxe") below or the field is never
	 * filled.
	 */
	@ObjectHolder("survivalmod:mercuryaxe")
	public static final Item block = null;

	public MercuryAxeItem(SurvivalmodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous AxeItem subclass with no
		// overrides, and each run of the supplier creates a fresh IItemTier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This reads the ingot's holder field each time the repair material is asked for,
				// so the ingot must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)) {
		}.setRegistryName("mercuryaxe"));
	}
}

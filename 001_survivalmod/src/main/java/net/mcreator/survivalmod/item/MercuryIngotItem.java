/*
 * Adds one item supplier named "mercuryingot" in the mod's creative tab, with sort id 98. The item
 * is built only when the item registry event runs the supplier, and Forge then fills the
 * ObjectHolder field.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class MercuryIngotItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:mercuryingot")
	public static final Item block = null;
	public MercuryIngotItem(SurvivalmodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)).setRegistryName("mercuryingot"));
	}
}

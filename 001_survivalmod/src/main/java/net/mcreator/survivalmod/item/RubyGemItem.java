/*
 * Adds the "rubygem" item supplier with sort id 52. Forge fills its ObjectHolder field after item
 * registration, and that item is the icon SurvivalModItemGroup returns and the repair material
 * ToolsTest checks.
 */
package net.mcreator.survivalmod.item;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalmodModElements.ModElement.Tag
public class RubyGemItem extends SurvivalmodModElements.ModElement {
	@ObjectHolder("survivalmod:rubygem")
	public static final Item block = null;
	public RubyGemItem(SurvivalmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)).setRegistryName("rubygem"));
	}
}

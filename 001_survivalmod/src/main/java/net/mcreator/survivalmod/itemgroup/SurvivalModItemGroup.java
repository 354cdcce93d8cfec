package net.mcreator.survivalmod.itemgroup;

import net.mcreator.survivalmod.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab "survivalmod" that every item of the mod is listed in; its icon is the ruby gem.
 */
public class SurvivalModItemGroup {
	public static final ItemGroup tab = new ItemGroup("survivalmod") {
		@Override
		public ItemStack func_78016_d() {
			// The holder is read on every call, so the icon is only valid after the ruby gem has
			// been registered.
			return new ItemStack(RubyGemItem.block, 1);
		}
	};
}

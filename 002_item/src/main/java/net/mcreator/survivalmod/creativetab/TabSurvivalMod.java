package net.mcreator.survivalmod.creativetab;

import net.mcreator.survivalmod.item.ItemRubyGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab "tabsurvivalmod" that every block and item of the mod is listed in; its icon is the ruby gem.
 */
public class TabSurvivalMod {
	public static final CreativeTabs tab = new CreativeTabs("tabsurvivalmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Read on each call rather than at class load, so ItemRubyGem.block is filled by the
			// time the icon is asked for.
			return new ItemStack(ItemRubyGem.block, 1);
		}
	};
}

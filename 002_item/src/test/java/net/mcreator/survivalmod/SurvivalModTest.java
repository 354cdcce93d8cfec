/*
 * Loads the compiled mod and checks, in a single test, several things. These are the registry
 * sizes, the shared concert sound and that every holder field is filled. It also checks the tab
 * icon, item-form names and model locations, and that elements run in strictly increasing sort-id
 * order.
 */
package net.mcreator.survivalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalmod.block.BlockRubyOre;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.mcreator.survivalmod.item.ItemLilNasXConcert;
import net.mcreator.survivalmod.item.ItemRubyDimension;
import net.mcreator.survivalmod.item.ItemRubyGem;
import net.mcreator.survivalmod.item.ItemTinArmor;
import net.mcreator.survivalmod.item.ItemTinShovel;
import net.mcreator.survivalmod.item.ItemUpsidedown;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Game;

class SurvivalModTest {
	@Test
	void theModLoadsRegistersEveryElementFillsEveryHolderAndKeepsTheModels() throws Exception {
		// The returned object is the mod's own instance, so its element list can be walked below.
		SurvivalMod mod = (SurvivalMod) Game.load("target/classes");
		// The six ores and the two portals queued above account for the eight block keys.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		ResourceLocation concert = new ResourceLocation("survivalmod:survivalmod.lilnasx.concert");
		// This compares by identity the map's entry and the value read back under the same key.
		assertSame(ElementsSurvivalMod.sounds.get(concert), SoundEvent.field_187505_a.func_82594_a(concert));
		// This is needed because assertSame would also pass if both sides were null.
		assertNotNull(ElementsSurvivalMod.sounds.get(concert));
		int holders = 0;
		for (ElementsSurvivalMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// Holders are static, so get(null) reads them. The failure message names the
					// class and field that stayed null.
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
				}
		// The expected count of holder fields across all elements matches the 44 item keys above.
		assertEquals(44, holders);
		assertNotNull(ItemUpsidedown.block);
		assertNotNull(ItemRubyDimension.block);
		assertSame(ItemRubyGem.block, TabSurvivalMod.tab.func_78016_d().func_77973_b());
		// A stack built from the ore block carries its item form, which the block element
		// registered under the block's name.
		Item oreItem = new ItemStack(BlockRubyOre.block, 1).func_77973_b();
		assertEquals("survivalmod:rubyore", oreItem.getRegistryName().toString());
		assertEquals("survivalmod:lilnasxconcert#inventory", ModelLoader.getCustomModelResourceLocation(ItemLilNasXConcert.block, 0).toString());
		assertEquals("survivalmod:tinshovel#inventory", ModelLoader.getCustomModelResourceLocation(ItemTinShovel.block, 0).toString());
		assertEquals("survivalmod:tinarmorlegs#inventory", ModelLoader.getCustomModelResourceLocation(ItemTinArmor.legs, 0).toString());
		// A strict increase means no two elements share a sort id, for example 5, 6, 26, 27, 51,
		// 52, 59, 73, 74, 97, 98.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
	}
}

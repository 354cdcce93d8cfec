/*
 * Loads the compiled mod through Game.load and checks the registration path from end to end. It
 * checks the item count, the three portal blocks and the zombie entity type. It also checks that
 * every ObjectHolder field found in the scan data was filled, and where the elements fall in sort
 * order.
 */
package net.mcreator.survivalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.survivalmod.item.CuivrePickaxeItem;
import net.mcreator.survivalmod.item.RubyGemItem;
import net.mcreator.survivalmod.item.SwordOfTheAncientsItem;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Game;

class SurvivalmodModTest {
	@Test
	void theModLoadsRegistersEveryElementAndFillsEveryHolder() throws Exception {
		SurvivalmodMod mod = (SurvivalmodMod) Game.load("target/classes");
		// Every item that any element adds counts toward 64, so adding or removing one changes
		// this number.
		assertEquals(64, ForgeRegistries.ITEMS.getKeys().size());
		for (String portal : new String[]{"desert_dimension", "rubydimension", "upsidedown"})
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("survivalmod:" + portal + "_portal")), portal);
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("survivalmod:injuredzombie")));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Counts ObjectHolder annotations across all scan data, so a holder added to
					// any class needs a registration under that name, or
					// getDeclaredField(...).get(null) stays null and the assertion fails.
					holders++;
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null),
							annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				}
		assertEquals(66, holders);
		// The first and last positions follow ascending sortid, so a new element with a lower or
		// higher id moves these ends.
		assertTrue(mod.elements.elements.get(0) instanceof CuivrePickaxeItem);
		assertTrue(mod.elements.elements.get(mod.elements.elements.size() - 1) instanceof SwordOfTheAncientsItem);
		assertEquals(RubyGemItem.block, SurvivalModItemGroup.tab.func_78016_d().func_77973_b());
	}
}

/*
 * Registers a single hoe item. Its tool material is created inside the queued supplier, and
 * registerModels, client-only, binds the inventory model through the Forge-injected block field.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalMod.ModElement.Tag
public class ItemRubyHoe extends ElementsSurvivalMod.ModElement {
	@GameRegistry.ObjectHolder("survivalmod:rubyhoe")
	public static final Item block = null;
	public ItemRubyHoe(ElementsSurvivalMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 2500 uses, efficiency 14, attack damage 0
		// and enchantability 56. The material is created only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 2500, 14f, 0f, 56)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the class hoe but not the
				// level 3 stored as its value.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabSurvivalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:rubyhoe", "inventory"));
	}
}

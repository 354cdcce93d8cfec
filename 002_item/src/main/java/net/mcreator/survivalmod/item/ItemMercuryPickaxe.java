/*
 * Registers a single pickaxe item. The supplier creates its tool material, sets a field in an
 * instance initializer, and overrides getToolClasses to report one class. The Forge-injected block
 * field is then used on the client to bind the inventory model.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalMod.ModElement.Tag
public class ItemMercuryPickaxe extends ElementsSurvivalMod.ModElement {
	@GameRegistry.ObjectHolder("survivalmod:mercurypickaxe")
	public static final Item block = null;

	public ItemMercuryPickaxe(ElementsSurvivalMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 5, 3000 uses, efficiency 30, damage 3 and enchantability
		// 28. The anonymous class's instance initializer runs after the ItemPickaxe constructor
		// returns, so its -3.0 replaces whatever value that constructor stored in the field.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MERCURYPICKAXE", 5, 3000, 30f, 3f, 28)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, the single class pickaxe. The 5 stored as the
				// value is dropped with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mercurypickaxe").setRegistryName("mercurypickaxe").func_77637_a(TabSurvivalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:mercurypickaxe", "inventory"));
	}
}

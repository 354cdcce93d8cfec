/*
 * Registers a single shovel item. It follows the pickaxe's pattern: a material built inside the
 * supplier, a field overridden in an instance initializer, and one reported tool class.
 * registerModels, client-only, binds the model through the injected block field.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalMod.ModElement.Tag
public class ItemMercuryShovel extends ElementsSurvivalMod.ModElement {
	@GameRegistry.ObjectHolder("survivalmod:mercuryshovel")
	public static final Item block = null;

	public ItemMercuryShovel(ElementsSurvivalMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 3000 uses, efficiency 30, damage 0 and
		// enchantability 28. The initializer block runs after the ItemSpade constructor, so the
		// -3.0 it assigns is the value that remains.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("MERCURYSHOVEL", 4, 3000, 30f, 0f, 28)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The class is reported as spade, and only the map's key set is returned,
						// so the 4 stored as the value is not visible to callers.
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("mercuryshovel").setRegistryName("mercuryshovel").func_77637_a(TabSurvivalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:mercuryshovel", "inventory"));
	}
}

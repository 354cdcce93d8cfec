/*
 * Registers a spade item on a separate tool material and binds its inventory model. The item is
 * created lazily by the queued supplier. Forge then fills the "survivalmod:tinshovel" holder,
 * which registerModels, present only on the client, uses as the model target.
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
public class ItemTinShovel extends ElementsSurvivalMod.ModElement {
	/**
	 * Stays null until Forge registration fills it, and registerModels depends on it being filled.
	 */
	@GameRegistry.ObjectHolder("survivalmod:tinshovel")
	public static final Item block = null;

	public ItemTinShovel(ElementsSurvivalMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The material is harvest level 8, 5000 uses, efficiency 20, damage 4 and enchantability
		// 56, which differs from the pickaxe only in harvest level.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TINSHOVEL", 8, 5000, 20f, 4f, 56)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just "spade"; the mapped 8 is dropped when keySet is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("tinshovel").setRegistryName("tinshovel").func_77637_a(TabSurvivalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:tinshovel", "inventory"));
	}
}

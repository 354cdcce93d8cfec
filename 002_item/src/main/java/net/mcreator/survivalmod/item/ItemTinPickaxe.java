/*
 * Registers a pickaxe item built on its own tool material and binds its inventory model.
 * initElements only queues a supplier, so the item is built later, when the element system runs
 * it. After registration Forge fills the static holder, and the client-only registerModels reads
 * that holder to attach the model under the same "survivalmod:tinpickaxe" id.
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
public class ItemTinPickaxe extends ElementsSurvivalMod.ModElement {
	/**
	 * Forge injects the item registered under this id. The field is null until registration, so
	 * registerModels must not run before it.
	 */
	@GameRegistry.ObjectHolder("survivalmod:tinpickaxe")
	public static final Item block = null;

	public ItemTinPickaxe(ElementsSurvivalMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The material's arguments are harvest level 6, 5000 uses, efficiency 20, damage 4 and
		// enchantability 56.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 6, 5000, 20f, 4f, 56)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get exactly {"pickaxe"}; the 6 stored
				// beside it never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe").func_77637_a(TabSurvivalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:tinpickaxe", "inventory"));
	}
}

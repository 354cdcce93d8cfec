/*
 * Defines the ruby pickaxe item and its inventory model. initElements queues a supplier that
 * builds the item with its own tool material and a single "pickaxe" tool class. registerModels
 * then binds the inventory model to the registered instance that Forge injects into block.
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
public class ItemRubyPickaxe extends ElementsSurvivalMod.ModElement {
    /**
     * Forge sets this static final field to the item registered under this name, and the field is
     * null until then, so registerModels must run after registration.
     */
    @GameRegistry.ObjectHolder("survivalmod:rubypickaxe")
    public static final Item block = null;

    public ItemRubyPickaxe(ElementsSurvivalMod instance) {
        super(instance, 54);
    }

    public void initElements() {
        // The material is created inside the supplier, so it is added when the supplier runs, not
        // when initElements does. Its arguments are harvest level 4, 2500 uses, efficiency 20.5,
        // damage 4 and enchantability 56.
        this.elements.items.add(() ->
                new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 2500, 20.5f, 4f, 56)) {
                    {
                        // The anonymous class's instance initializer runs after the ItemPickaxe
                        // constructor, so this -3 replaces whatever value that constructor gave
                        // field_185065_c.
                        field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Callers get only the key set of this map, which holds just "pickaxe",
                        // and it never includes the number.
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 4);
                        return ret.keySet();
                    }
                }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model name must match the registry name "rubypickaxe". If it runs before injection,
        // block is still null.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:rubypickaxe", "inventory"));
    }
}

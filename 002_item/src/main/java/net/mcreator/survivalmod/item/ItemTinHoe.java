/*
 * Defines the tin hoe item and its inventory model. initElements queues a supplier that builds an
 * ItemHoe from a fresh tool material and reports "hoe" as its only tool class. registerModels
 * later binds the inventory model to the item that Forge injects into block.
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
public class ItemTinHoe extends ElementsSurvivalMod.ModElement {
    /**
     * This field is null until Forge injects the item registered as "survivalmod:tinhoe", and
     * registerModels reads it.
     */
    @GameRegistry.ObjectHolder("survivalmod:tinhoe")
    public static final Item block = null;

    public ItemTinHoe(ElementsSurvivalMod instance) {
        super(instance, 161);
    }

    public void initElements() {
        // The material is created when the supplier runs. Its arguments are harvest level 8, 5000
        // uses, efficiency 20, damage 0 and enchantability 56.
        this.elements.items.add(() ->
                new ItemHoe(EnumHelper.addToolMaterial("TINHOE", 8, 5000, 20f, 0f, 56)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The returned set is this map's key view, so it contains only "hoe".
                        HashMap ret = new HashMap();
                        ret.put("hoe", 8);
                        return ret.keySet();
                    }
                }.func_77655_b("tinhoe").setRegistryName("tinhoe").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only because of SideOnly. The location must match the registry name "tinhoe" for
        // the model to resolve.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:tinhoe", "inventory"));
    }
}

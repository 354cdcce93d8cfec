/*
 * Defines the sapphire hoe item and its inventory model. initElements queues a supplier that
 * builds an ItemHoe from a fresh tool material and reports "hoe" as its tool class. registerModels
 * then attaches the inventory model to the item that Forge injects into block.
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
public class ItemSaphireHoe extends ElementsSurvivalMod.ModElement {
    /**
     * This field is null until Forge injects the item registered as "survivalmod:saphirehoe", and
     * it is read in registerModels.
     */
    @GameRegistry.ObjectHolder("survivalmod:saphirehoe")
    public static final Item block = null;

    public ItemSaphireHoe(ElementsSurvivalMod instance) {
        super(instance, 33);
    }

    public void initElements() {
        // The material is created each time the supplier runs. Its arguments are harvest level 3,
        // 2000 uses, efficiency 12, damage 0 and enchantability 42.
        this.elements.items.add(() ->
                new ItemHoe(EnumHelper.addToolMaterial("SAPHIREHOE", 3, 2000, 12f, 0f, 42)) {
                    // The override makes this item report one tool class, "hoe". That one key is
                    // all the returned set contains.
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        ret.put("hoe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("saphirehoe").setRegistryName("saphirehoe").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only because of SideOnly. The location "survivalmod:saphirehoe" must match the
        // registry name for the model to resolve.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:saphirehoe", "inventory"));
    }
}

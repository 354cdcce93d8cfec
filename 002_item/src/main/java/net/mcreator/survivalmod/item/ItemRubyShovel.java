/*
 * Defines the ruby shovel item and its inventory model. initElements queues a supplier that builds
 * an ItemSpade with its own material and a single "spade" tool class. registerModels later binds
 * the model to the item that Forge injects into block.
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
public class ItemRubyShovel extends ElementsSurvivalMod.ModElement {
    /**
     * This field stays null until Forge injects the item registered as "survivalmod:rubyshovel",
     * and registerModels depends on that having happened.
     */
    @GameRegistry.ObjectHolder("survivalmod:rubyshovel")
    public static final Item block = null;

    public ItemRubyShovel(ElementsSurvivalMod instance) {
        super(instance, 57);
    }

    public void initElements() {
        // The material is built only when the supplier is invoked. Its arguments are harvest level
        // 3, 2500 uses, efficiency 14, damage 4 and enchantability 56.
        this.elements.items.add(() ->
                new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 2500, 14f, 4f, 56)) {
                    {
                        // This initializer runs after the ItemSpade constructor has finished, so
                        // -3 overwrites the value that constructor stored in field_185065_c.
                        field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The set returned is the key view of this one-entry map, so it reports
                        // "spade" as the only tool class.
                        HashMap ret = new HashMap();
                        ret.put("spade", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This method is client-only because of SideOnly. The model location reuses the registry
        // name, so renaming one means renaming both.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:rubyshovel", "inventory"));
    }
}

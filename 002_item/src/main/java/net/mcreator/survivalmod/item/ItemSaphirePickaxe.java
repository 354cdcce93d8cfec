/*
 * Defines the sapphire pickaxe item and its inventory model. initElements queues a supplier that
 * builds an ItemPickaxe from its own tool material, with a single "pickaxe" tool class.
 * registerModels binds the inventory model to the item that Forge injects into block, so it must
 * run after registration.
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
public class ItemSaphirePickaxe extends ElementsSurvivalMod.ModElement {
    /**
     * This field holds the item Forge registered under "survivalmod:saphirepickaxe", and it is
     * null before injection.
     */
    @GameRegistry.ObjectHolder("survivalmod:saphirepickaxe")
    public static final Item block = null;

    public ItemSaphirePickaxe(ElementsSurvivalMod instance) {
        super(instance, 29);
    }

    public void initElements() {
        // The material is added only when the supplier is invoked. Its arguments are harvest level
        // 3, 2000 uses, efficiency 14, damage 2 and enchantability 42.
        this.elements.items.add(() ->
                new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIREPICKAXE", 3, 2000, 14f, 2f, 42)) {
                    {
                        // This instance initializer runs after the ItemPickaxe constructor, so
                        // -3.3 replaces the value that constructor stored in field_185065_c. It
                        // differs from the -3 the ruby tools use.
                        field_185065_c = -3.3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set leaves this method, so callers see just "pickaxe".
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only because of SideOnly. It binds metadata 0 of the injected item to its
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:saphirepickaxe", "inventory"));
    }
}

/*
 * Defines the sapphire shovel item and its inventory model. initElements queues a supplier that
 * builds an ItemSpade from its own tool material, with a single "spade" tool class. registerModels
 * then binds the inventory model to the item that Forge injects into block.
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
public class ItemSaphireShovel extends ElementsSurvivalMod.ModElement {
    /**
     * This field stays null until Forge injects the item registered as
     * "survivalmod:saphireshovel". registerModels relies on that injection.
     */
    @GameRegistry.ObjectHolder("survivalmod:saphireshovel")
    public static final Item block = null;

    public ItemSaphireShovel(ElementsSurvivalMod instance) {
        super(instance, 32);
    }

    public void initElements() {
        // The material is built when the supplier is invoked. Its arguments are harvest level 3,
        // 2000 uses, efficiency 12, damage 1 and enchantability 42.
        this.elements.items.add(() ->
                new ItemSpade(EnumHelper.addToolMaterial("SAPHIRESHOVEL", 3, 2000, 12f, 1f, 42)) {
                    {
                        // This runs after the ItemSpade constructor, so -3 overwrites the value
                        // that constructor gave field_185065_c.
                        field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The returned key view of this one-entry map reports "spade" as the only
                        // tool class.
                        HashMap ret = new HashMap();
                        ret.put("spade", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("saphireshovel").setRegistryName("saphireshovel").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This method exists only on the client. The model name must stay in step with the
        // registry name "saphireshovel".
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:saphireshovel", "inventory"));
    }
}

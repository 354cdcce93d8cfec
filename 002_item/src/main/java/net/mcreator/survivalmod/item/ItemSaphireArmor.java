/*
 * Defines four sapphire armor pieces that share one armor material, and binds their inventory
 * models. initElements builds the material once and queues four suppliers that all capture it. The
 * helmet, chestplate and boots override onArmorTick to pass the wearing player, under the key
 * "entity", to a per-piece tick procedure, while the leggings keep the inherited behaviour.
 * registerModels maps each of the four injected holder fields to its inventory model, so it needs
 * the items registered first.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.mcreator.survivalmod.procedure.ProcedureSaphireArmorBodyTickEvent;
import net.mcreator.survivalmod.procedure.ProcedureSaphireArmorBootsTickEvent;
import net.mcreator.survivalmod.procedure.ProcedureSaphireArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalMod.ModElement.Tag
public class ItemSaphireArmor extends ElementsSurvivalMod.ModElement {
    /**
     * Each holder stays null until Forge injects the item with the matching name. These four names
     * must match the registry names set in initElements.
     */
    @GameRegistry.ObjectHolder("survivalmod:saphirearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("survivalmod:saphirearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("survivalmod:saphirearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("survivalmod:saphirearmorboots")
    public static final Item boots = null;

    public ItemSaphireArmor(ElementsSurvivalMod instance) {
        super(instance, 39);
    }

    public void initElements() {
        // The reduction array is indexed feet, legs, chest, head: boots 5, leggings 10, chestplate
        // 10, helmet 5, with enchantability 27 and toughness 5. ItemArmor multiplies the
        // durability factor 15 by 13, 15, 16 and 11 for those slots, giving 195, 225, 240 and 165
        // uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHIREARMOR", "survivalmod:saphire", 15, new int[]{5, 10, 10, 5}, 27, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
        // The same material object is captured by all four suppliers, so changing it changes every
        // piece.
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        // Only the helmet runs the inherited onArmorTick before its procedure. The
                        // chestplate and boots replace that behaviour entirely.
                        super.onArmorTick(world, entity, itemstack);
                        // The procedure receives the player through this map. The key "entity" is
                        // the only input supplied.
                        HashMap dependencies = new HashMap();
                        dependencies.put("entity", entity);
                        ProcedureSaphireArmorHelmetTickEvent.executeProcedure(dependencies);
                    }
                }.func_77655_b("saphirearmorhelmet").setRegistryName("saphirearmorhelmet").func_77637_a(TabSurvivalMod.tab));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                    // Unlike the helmet, this override skips super.onArmorTick, so only the
                    // procedure runs each tick.
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap dependencies = new HashMap();
                        dependencies.put("entity", entity);
                        ProcedureSaphireArmorBodyTickEvent.executeProcedure(dependencies);
                    }
                }.func_77655_b("saphirearmorbody").setRegistryName("saphirearmorbody").func_77637_a(TabSurvivalMod.tab));
        // The leggings are a plain ItemArmor with no tick hook, so wearing them triggers no
        // procedure.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saphirearmorlegs").setRegistryName("saphirearmorlegs").func_77637_a(TabSurvivalMod.tab));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
                    // The boots use the same one-key map as the other pieces, but they also skip
                    // the inherited tick.
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap dependencies = new HashMap();
                        dependencies.put("entity", entity);
                        ProcedureSaphireArmorBootsTickEvent.executeProcedure(dependencies);
                    }
                }.func_77655_b("saphirearmorboots").setRegistryName("saphirearmorboots").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // These four calls need the holder fields already injected; a null field would have no
        // model bound to it.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalmod:saphirearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalmod:saphirearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalmod:saphirearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalmod:saphirearmorboots", "inventory"));
    }
}

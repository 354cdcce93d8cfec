/*
 * Defines four tin armor pieces that share one armor material, and binds their inventory models.
 * initElements builds the material once and queues four suppliers that capture it. The helmet,
 * chestplate and boots hand the wearing player, under the key "entity", to a tick procedure each
 * tick, and the leggings have no hook. registerModels maps the four injected holder fields to
 * inventory models, so it depends on the items having been registered.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.mcreator.survivalmod.procedure.ProcedureRubyArmorBootsTickEvent;
import net.mcreator.survivalmod.procedure.ProcedureTinArmorBodyTickEvent;
import net.mcreator.survivalmod.procedure.ProcedureTinArmorHelmetTickEvent;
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
public class ItemTinArmor extends ElementsSurvivalMod.ModElement {
    /**
     * Each holder field is null until Forge injects the item whose registry name matches. These
     * names must agree with the ones set in initElements.
     */
    @GameRegistry.ObjectHolder("survivalmod:tinarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("survivalmod:tinarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("survivalmod:tinarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("survivalmod:tinarmorboots")
    public static final Item boots = null;

    public ItemTinArmor(ElementsSurvivalMod instance) {
        super(instance, 167);
    }

    public void initElements() {
        // The reduction array is indexed feet, legs, chest, head: boots 14, leggings 30,
        // chestplate 28, helmet 15, with enchantability 36 and toughness 0. ItemArmor multiplies
        // the durability factor 60 by 13, 15, 16 and 11, giving 780, 900, 960 and 660 uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "survivalmod:tin", 60, new int[]{14, 30, 28, 15}, 36, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // All four suppliers capture this single material, so an edit to it affects every piece.
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        // Only the helmet keeps the inherited onArmorTick, and it runs that before
                        // its procedure.
                        super.onArmorTick(world, entity, itemstack);
                        // The player is the only input passed to the procedure, under the key
                        // "entity".
                        HashMap dependencies = new HashMap();
                        dependencies.put("entity", entity);
                        ProcedureTinArmorHelmetTickEvent.executeProcedure(dependencies);
                    }
                }.func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(TabSurvivalMod.tab));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                    // The chestplate override skips super.onArmorTick, so only
                    // ProcedureTinArmorBodyTickEvent runs for it.
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap dependencies = new HashMap();
                        dependencies.put("entity", entity);
                        ProcedureTinArmorBodyTickEvent.executeProcedure(dependencies);
                    }
                }.func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(TabSurvivalMod.tab));
        // The leggings are a plain ItemArmor with no tick hook, so wearing them runs no procedure.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(TabSurvivalMod.tab));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap dependencies = new HashMap();
                        dependencies.put("entity", entity);
                        // The boots run ProcedureRubyArmorBootsTickEvent, so editing that
                        // procedure also changes what tin boots do each tick.
                        ProcedureRubyArmorBootsTickEvent.executeProcedure(dependencies);
                    }
                }.func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(TabSurvivalMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // These calls need all four holders already injected; a null holder would have no model
        // bound to it.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalmod:tinarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalmod:tinarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalmod:tinarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalmod:tinarmorboots", "inventory"));
    }
}

/*
 * Defines a four-piece armor set that shares one material. The helmet, chestplate and boots each
 * hand the wearing player, under the key entity, to their own tick procedure every armor tick,
 * while the leggings stay plain. The four holder fields are injected by Forge from the registry
 * names given in initElements. registerModels, client-only, reads those fields, so it only works
 * after the items are registered.
 */
package net.mcreator.survivalmod.item;

import java.util.HashMap;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.mcreator.survivalmod.procedure.ProcedureRubyArmorBodyTickEvent;
import net.mcreator.survivalmod.procedure.ProcedureRubyArmorBootsTickEvent;
import net.mcreator.survivalmod.procedure.ProcedureRubyArmorHelmetTickEvent;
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
public class ItemRubyArmor extends ElementsSurvivalMod.ModElement {
	/**
	 * These stay null until Forge injects items registered under the matching survivalmod ids.
	 */
	@GameRegistry.ObjectHolder("survivalmod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivalmod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivalmod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivalmod:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsSurvivalMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The material uses durability factor 30, enchantability 36 and toughness 0. The reduction
		// array is indexed feet first, so the boots get 8, the leggings 24, the chestplate 20 and
		// the helmet 8. Durability is the vanilla per-slot base times 30: for example, the boots
		// get 13 × 30 = 390 and the chestplate 16 × 30 = 480.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "survivalmod:ruby", 30,
				new int[]{8, 24, 20, 8}, 36,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four suppliers close over the same armorMaterial, so every piece uses this one enum
		// value.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet runs the superclass tick, and it does so before its
						// procedure. The chestplate and boots skip that call.
						super.onArmorTick(world, entity, itemstack);
						// The map is the procedure's only input, and here it carries just the
						// wearer under entity.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRubyArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabSurvivalMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRubyArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabSurvivalMod.tab));
		// No override is defined for the leggings, so they trigger no tick procedure.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabSurvivalMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Like the chestplate, the boots skip super.onArmorTick and pass only the
						// wearer to the boots procedure.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRubyArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabSurvivalMod.tab));
	}

	/**
	 * The four model names mirror the registry names, and each holder must already be injected
	 * when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalmod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalmod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalmod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalmod:rubyarmorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set that shares a single armor material. initElements creates the
 * material once and queues four item suppliers that all capture it. The helmet, chestplate and
 * boots override onArmorTick: each tick they put the wearing player into a map under the key
 * entity and hand it to a tick procedure. The leggings have no override. The four static fields
 * are filled by Forge from the registry names, and registerModels, client-only, binds each one to
 * its inventory model, so it must run after item registration.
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
public class ItemMercuryArmor extends ElementsSurvivalMod.ModElement {
	/**
	 * All four holders start as null. Forge injects them once items with the matching survivalmod
	 * ids are registered.
	 */
	@GameRegistry.ObjectHolder("survivalmod:mercuryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivalmod:mercuryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivalmod:mercuryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivalmod:mercuryarmorboots")
	public static final Item boots = null;
	public ItemMercuryArmor(ElementsSurvivalMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, the texture prefix, durability factor 30, the per-slot
		// reduction amounts, enchantability 18, the equip sound and toughness 0. The array is
		// indexed by slot index with feet first, so the boots and helmet get 11, the leggings 28
		// and the chestplate 24. Durability is the vanilla per-slot base times 30: for example,
		// the helmet gets 11 × 30 = 330 and the boots 13 × 30 = 390.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MERCURYARMOR", "survivalmod:mercury", 30,
				new int[]{11, 28, 24, 11}, 18,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Every supplier captures the same armorMaterial local, so all four pieces share the one
		// enum value created above.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Of the three overrides, only the helmet calls the superclass tick, and
						// it does so before running its procedure.
						super.onArmorTick(world, entity, itemstack);
						// The procedure gets its inputs through this map, and the only key put
						// here is entity, holding the wearing player.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRubyArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("mercuryarmorhelmet").setRegistryName("mercuryarmorhelmet").func_77637_a(TabSurvivalMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Unlike the helmet, the chestplate does not call super.onArmorTick. It
						// only passes the wearer to the body procedure.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRubyArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("mercuryarmorbody").setRegistryName("mercuryarmorbody").func_77637_a(TabSurvivalMod.tab));
		// The leggings are a plain ItemArmor with no tick override, so wearing them runs no
		// procedure.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("mercuryarmorlegs").setRegistryName("mercuryarmorlegs").func_77637_a(TabSurvivalMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The boots follow the chestplate's pattern: they skip the superclass tick
						// and pass only the wearer, under entity, to the boots procedure.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRubyArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("mercuryarmorboots").setRegistryName("mercuryarmorboots").func_77637_a(TabSurvivalMod.tab));
	}

	/**
	 * Each call needs its holder field already injected, and each model name repeats that piece's
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalmod:mercuryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalmod:mercuryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalmod:mercuryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalmod:mercuryarmorboots", "inventory"));
	}
}

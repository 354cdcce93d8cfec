/*
 * Registers one music-disc item. initElements queues a supplier that builds MusicDiscItemCustom.
 * Forge then fills the block field with the item registered under survivalmod:lilnasxconcert, and
 * registerModels uses that field on the client to bind the disc's inventory model.
 */
package net.mcreator.survivalmod.item;

import java.util.List;

import net.mcreator.survivalmod.ElementsSurvivalMod;
import net.mcreator.survivalmod.creativetab.TabSurvivalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalMod.ModElement.Tag
public class ItemLilNasXConcert extends ElementsSurvivalMod.ModElement {
	/**
	 * Starts as null. Forge injects the item registered under this id, so reading the field before
	 * item registration gives null.
	 */
	@GameRegistry.ObjectHolder("survivalmod:lilnasxconcert")
	public static final Item block = null;
	public ItemLilNasXConcert(ElementsSurvivalMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it depends on block already being injected. The id used here, the
		// holder id above and the registry name set in the disc constructor must all name the same
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:lilnasxconcert", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map by this key, so the map must already
			// hold the key when the supplier runs.
			super("lilnasxconcert",
					ElementsSurvivalMod.sounds.get(new ResourceLocation("survivalmod:survivalmod.lilnasx.concert")));
			func_77655_b("lilnasxconcert");
			setRegistryName("lilnasxconcert");
			func_77637_a(TabSurvivalMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so the fixed line below is appended after any lines the
			// base tooltip adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Winning only during the event Lil Nas X");
		}
	}
}

/*
 * The element classes drive startup through this class. During pre-init each tagged class is built
 * by reflection and then sorted. Each one then adds block and item suppliers to the shared lists,
 * and the Forge registry events later call those suppliers. So preInit has to finish before the
 * registry events fire. A supplier builds nothing when it is added; it runs only inside its
 * registry event.
 */
package net.mcreator.survivalmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every class tagged as a mod element in the pre-init scan, builds it, and registers what the elements
 * supply, with the mod's sounds. Elements run in the order of their sort ids.
 */
public class ElementsSurvivalMod {
	/**
	 * This map is static and shared by every instance. Each construction puts the same key again,
	 * which replaces the earlier entry, so the map holds one sound per key.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * After preInit this list is in sort-id order, and the init and model loops walk it in that
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsSurvivalMod() {
		sounds.put(new ResourceLocation("survivalmod", "survivalmod.lilnasx.concert"), new SoundEvent(new ResourceLocation("survivalmod", "survivalmod.lilnasx.concert")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getConstructor finds only public constructors, so each tagged class needs a public
			// constructor that takes exactly this type. A tagged class that is not a ModElement
			// fails the cast with a ClassCastException, which this catch does not handle.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSurvivalMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any lookup or construction failure stops loading here, before any element is sorted
			// or initialised.
			throw new IllegalStateException("a mod element could not be built", e);
		}
		// Elements are sorted by sortid, so ids 5, 6, 26, 27 run in that order. The sort is
		// stable, so equal ids keep the order in which the scan found them.
		Collections.sort(elements);
		// This runs after the sort, so suppliers are queued, and later registered, in sort-id
		// order.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object at this point, so calling it twice would produce a
		// second instance.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set only at this point, taken from the map key.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	/**
	 * Outside the client this method is stripped, together with every element's override.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSurvivalMod elements;
		protected final int sortid;

		public ModElement(ElementsSurvivalMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing. Subclasses override it to add suppliers to elements.blocks and
		 * elements.items.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme ids cannot overflow.
			// Lower ids come first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

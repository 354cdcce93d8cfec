package net.mcreator.survivalmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id "survivalmod": it builds the elements and registers what they
 * supply when the registry events fire on the mod bus.
 */
@Mod("survivalmod")
public class SurvivalmodMod {
	public final SurvivalmodModElements elements;

	/**
	 * Building the elements before registering on the mod bus means the block, item and entity
	 * lists are already full when the registry handlers below read them.
	 */
	public SurvivalmodMod() {
		elements = new SurvivalmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The block object is created only here, when its supplier is called during the registry
		// event, not when the element adds it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs each element's setup hook in sort-id order, because the list was sorted when it was
		// built.
		elements.elements.forEach(element -> element.init(event));
	}
}

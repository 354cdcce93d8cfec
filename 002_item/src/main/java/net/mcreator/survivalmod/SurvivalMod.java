package net.mcreator.survivalmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge constructs for the mod id "survivalmod": its elements are built on pre-init, register what
 * they supply on the Forge bus, and set up their recipes on init.
 */
@Mod(modid = SurvivalMod.MODID, version = SurvivalMod.VERSION)
public class SurvivalMod {
	public static final String MODID = "survivalmod";
	public static final String VERSION = "1.0.0";
	public final ElementsSurvivalMod elements = new ElementsSurvivalMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The lists must be filled before the bus registration makes the registry events reach
		// this object.
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in sortid order, because preInit already sorted the list.
		elements.elements.forEach(element -> element.init(event));
	}
}

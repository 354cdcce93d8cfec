/*
 * Loads the mod once for the class and checks its zombie type. Biome loading should add it as a
 * single monster spawner in one biome only, and its spawn placement should be registered. A
 * created entity should carry the expected attributes, entry counts, creature attribute, sounds,
 * texture and spawn egg.
 */
package net.mcreator.survivalmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class TestzombieEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load("target/classes");
	}

	/**
	 * Posts a new BiomeLoadingEvent for the named biome on the Forge event bus and returns only
	 * the MONSTER spawners. Because each call starts from an empty MobSpawnInfoBuilder, the list
	 * holds only what listeners added.
	 */
	private static List<MobSpawnInfo.Spawners> monstersOf(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void theInjuredZombieSpawnsInTheRedForestOnly() {
		List<MobSpawnInfo.Spawners> spawners = monstersOf("survivalmod:redforest");
		// Exactly one spawner is expected, and its numbers 4, 1 and 4 must be changed here
		// whenever TestzombieEntity changes them.
		assertEquals(1, spawners.size());
		MobSpawnInfo.Spawners spawn = spawners.get(0);
		assertSame(TestzombieEntity.entity, spawn.field_242588_c);
		assertEquals(4, spawn.field_76292_a);
		assertEquals(1, spawn.field_242589_d);
		assertEquals(4, spawn.field_242590_e);
		// A vanilla biome gets no monster at all here, because the builder starts empty and no
		// listener adds one for it.
		assertTrue(monstersOf("minecraft:forest").isEmpty());
		// Both placement lookups go by entity type, so they pass only if a placement was
		// registered for TestzombieEntity.entity itself.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TestzombieEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(TestzombieEntity.entity));
	}

	@Test
	void aCreatedZombieHasItsAttributesGoalsSoundsAndRenderer() {
		// func_200721_a on the registered type builds the entity in a fresh World; the cast fails
		// if the type produces any class other than CustomEntity.
		TestzombieEntity.CustomEntity zombie = (TestzombieEntity.CustomEntity) TestzombieEntity.entity.func_200721_a(new World());
		assertEquals(0.21, zombie.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(23, zombie.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, zombie.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(4, zombie.func_233637_b_(Attributes.field_233823_f_));
		// The sizes of field_220892_d in field_70714_bg and field_70715_bh must be 7 and 3, so
		// adding or removing an entry in the entity changes them.
		assertEquals(7, zombie.field_70714_bg.field_220892_d.size());
		assertEquals(3, zombie.field_70715_bh.field_220892_d.size());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertNotNull(zombie.func_184639_G());
		// Sounds are compared by identity with the registry entries, so the entity must return the
		// registered SoundEvent objects themselves.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), zombie.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt")), zombie.func_184601_bQ(new DamageSource()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")), zombie.func_184615_bR());
		// The raw casts let the factory's renderer accept the CustomEntity without generic checks.
		// The factory comes from the registration in TestzombieRenderer, so getFactory returns
		// something only after that handler has run.
		@SuppressWarnings({"rawtypes", "unchecked"})
		ResourceLocation texture = ((EntityRenderer) RenderingRegistry.getFactory(TestzombieEntity.entity).createRenderFor(new EntityRendererManager())).func_110775_a(zombie);
		assertEquals("survivalmod:textures/entities/injuredzombie.png", texture.toString());
		// The egg is looked up by name, so its registry name must be "survivalmod:injuredzombie"
		// plus "_spawn_egg".
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("survivalmod:injuredzombie_spawn_egg")) instanceof SpawnEggItem);
	}
}

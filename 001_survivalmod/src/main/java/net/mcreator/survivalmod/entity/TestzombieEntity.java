/*
 * Registers a hostile mob with the id injuredzombie, its spawn egg, its base stats, its natural
 * spawns in one biome and its AI, sounds and creature type. The static entity type is built once
 * when the class loads, and the egg, the attribute handler, the biome hook and the placement call
 * all read that same object. The constructor wires three listeners: a renderer handler and the
 * attribute handler on the mod bus, and this element on the Forge bus for biome loading. init
 * later adds ground spawn-placement rules for the same type.
 */
package net.mcreator.survivalmod.entity;

import net.mcreator.survivalmod.SurvivalmodModElements;
import net.mcreator.survivalmod.entity.renderer.TestzombieRenderer;
import net.mcreator.survivalmod.itemgroup.SurvivalModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SurvivalmodModElements.ModElement.Tag
public class TestzombieEntity extends SurvivalmodModElements.ModElement {
	/**
	 * Builds the type with a 0.6 by 1.8 block hitbox and a client update every 3 ticks; the custom
	 * client factory sends spawn packets to the packet constructor of CustomEntity, which pairs
	 * with the spawning packet it returns.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("injuredzombie")
					.setRegistryName("injuredzombie");
	public TestzombieEntity(SurvivalmodModElements instance) {
		super(instance, 256);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestzombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; without it the mob never spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Elements are added as suppliers, so they are created when the list is consumed, and each
		// returns the same static type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors, and the egg goes into the mod's
		// item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -1,
				new Item.Properties().func_200916_a(SurvivalModItemGroup.tab)).setRegistryName("injuredzombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose id equals survivalmod:redforest passes; a null name makes equals
		// return false, so that biome is skipped.
		if (new ResourceLocation("survivalmod:redforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4, with groups of 1 to 4 mobs, is appended to the biome's monster spawn list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 4, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground at the heightmap that ignores leaves and must
		// pass MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attributes and sets movement speed 0.21, max health
			// 23, armor 0 and attack damage 4; the base map carries no attack-damage entry, so the
			// last setting adds the value that melee hits read.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.21);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 23);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 4);
			// Without this entry the type would have no attribute map to spawn with.
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client, where the spawn packet carries no type, so the shared static type is
		 * supplied.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward for a kill to 1; the AI stays switched on, so the mob
			// moves and attacks.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what brings this modded entity to clients through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete; the goal selector and the target selector keep
			// separate priority lists, here 1, 2, 4, 5, 6, 9, 10 and 3, 7, 8.
			super.func_184651_r();
			// Chases at 1.2 times its speed, with the long-memory option turned off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));
			// Players and, at the next priority, villagers are targeted only when in sight, with
			// no nearby-only limit.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			// The difficulty predicate accepts every difficulty, so the mob can break doors on any
			// setting.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so effects keyed on that type, such as Smite or inverted
			// healing and harm potions, apply to it.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ids without a namespace resolve to minecraft, so these are the vanilla zombie
			// sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play at volume 0.15 and pitch 1 regardless of the block stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
	}
}

/*
 * Client-only registration of how TestzombieEntity.entity is drawn: registerModels maps the type
 * to a factory that builds a MobRenderer over a BipedModel, with 0.5f as its shadow size.
 */
package net.mcreator.survivalmod.entity.renderer;

import net.mcreator.survivalmod.entity.TestzombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestzombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The injured zombie is drawn with the biped model and its own texture.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestzombieEntity.entity,
					renderManager -> new MobRenderer<TestzombieEntity.CustomEntity, BipedModel<TestzombieEntity.CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(TestzombieEntity.CustomEntity entity) {
							// The override returns the same texture for every entity whatever its
							// state, and TestzombieEntityTest checks this exact path.
							return new ResourceLocation("survivalmod:textures/entities/injuredzombie.png");
						}
					});
		}
	}
}

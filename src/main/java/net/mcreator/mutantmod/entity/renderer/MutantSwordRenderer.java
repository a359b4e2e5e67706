/*
 * Registers a client-side renderer factory for MutantSwordEntity.entity. It is the same biped
 * renderer, armor layer and texture as the stick renderer. It is hooked to ModelRegistryEvent
 * through a non-static handler, so an instance of ModelRegisterHandler has to be subscribed for
 * registerModels to run.
 */
package net.mcreator.mutantmod.entity.renderer;

import net.mcreator.mutantmod.entity.MutantSwordEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MutantSwordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutantSwordEntity.entity,
					renderManager -> {
						// A renderer is built on each lambda call, with the base body model of
						// size 0 and 0.5f passed as the third constructor argument.
						return new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							{
								// The armor layer is added in the initializer block so it exists
								// as soon as the constructor returns.
								this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
							}

							public ResourceLocation func_110775_a(Entity entity) {
								// This returns the same path for every entity, and it is the same
								// path the stick renderer uses.
								return new ResourceLocation("mutant_mod:textures/entities/mutant.png");
							}
						};
					});
		}
	}
}

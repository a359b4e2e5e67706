/*
 * Registers a client-side renderer factory for MutantStickEntity.entity. When a ModelRegistryEvent
 * reaches registerModels, RenderingRegistry receives a lambda that builds a biped renderer with an
 * armor layer and one fixed texture.
 */
package net.mcreator.mutantmod.entity.renderer;

import net.mcreator.mutantmod.entity.MutantStickEntity;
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
public class MutantStickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutantStickEntity.entity,
					renderManager -> {
						// Each call of the lambda with a renderManager builds a new anonymous
						// BipedRenderer, so no renderer state is shared between managers.
						return new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							{
								// The instance initializer runs inside construction, so the armor
								// layer, built from models of size 0.5f and 1.0f, is passed to
								// func_177094_a before the renderer is first used.
								this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
							}

							public ResourceLocation func_110775_a(Entity entity) {
								// The Entity argument is ignored, so every entity of this type
								// gets the same texture path.
								return new ResourceLocation("mutant_mod:textures/entities/mutant.png");
							}
						};
					});
		}
	}
}

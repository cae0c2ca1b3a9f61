/*
 * Client-only subscriber that binds the entity type in ModDeTitiModEntities.TITI to a
 * TitiRenderer, built per renderer context, when renderers are registered.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.client.renderer.TitiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModDeTitiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModDeTitiModEntities.TITI.get(), TitiRenderer::new);
	}
}

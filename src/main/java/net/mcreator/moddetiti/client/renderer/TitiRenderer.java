/*
 * Draws titi entities with Modelcustom_model, baked from its layer key through the context and
 * given shadow radius 0.5. m_5478_ ignores its argument and returns one texture path for every
 * titi.
 */
package net.mcreator.moddetiti.client.renderer;

import net.mcreator.moddetiti.client.model.Modelcustom_model;
import net.mcreator.moddetiti.entity.TitiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitiRenderer extends MobRenderer<TitiEntity, Modelcustom_model<TitiEntity>> {
	public TitiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitiEntity entity) {
		return new ResourceLocation("mod_de_titi:textures/entities/titi.png");
	}
}

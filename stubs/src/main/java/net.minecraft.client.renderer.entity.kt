// Stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.world.entity.Mob

interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// An unknown layer throws NoSuchElementException here, not Minecraft's
		// IllegalArgumentException.
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().mesh.m_171576_().bake()
	}
}
abstract class MobRenderer<T : Mob, M : net.minecraft.client.model.EntityModel<T>>(context: EntityRendererProvider.Context, @JvmField val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): net.minecraft.resources.ResourceLocation
}

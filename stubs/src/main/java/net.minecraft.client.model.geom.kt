// Stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.PartDefinition

class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
class ModelPart(private val children: Map<String, PartDefinition>) {
	fun m_171324_(name: String) = children.getValue(name).bake()
	/**
	 * This stub draws nothing, unlike Minecraft's part rendering.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
object PartPose {
	@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = this
}

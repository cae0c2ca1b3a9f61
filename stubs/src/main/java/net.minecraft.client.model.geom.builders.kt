// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

object CubeListBuilder {
	@JvmStatic fun m_171558_() = this
	fun m_171514_(u: Int, v: Int) = this
	// This stub ignores the box, while Minecraft's builder adds a cube per call.
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
}
class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake() = ModelPart(children)
}
class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition(val mesh: MeshDefinition) {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}

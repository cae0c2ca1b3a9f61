// Stand-in.
package net.minecraft.world.level.levelgen

class VerticalAnchor(val y: Int) {
	companion object {
		@JvmStatic fun m_158922_(y: Int) = VerticalAnchor(y)
	}
}
class GenerationStep {
	enum class Decoration { UNDERGROUND_ORES }
}
class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}

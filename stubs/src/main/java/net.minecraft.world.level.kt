// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.state.BlockState

interface WorldGenLevel {
	fun m_6018_(): Level
}
class Level(private val dimension: ResourceKey<Level>, @JvmField val blocks: MutableMap<BlockPos, BlockState>) : WorldGenLevel {
	fun m_46472_() = dimension
	override fun m_6018_() = this
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>("overworld")
	}
}

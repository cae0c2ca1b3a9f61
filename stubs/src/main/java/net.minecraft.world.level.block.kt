// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties?) : net.minecraftforge.registries.ForgeRegistryEntry<Block>() {
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
}
object Blocks {
	@JvmField val f_50069_ = Block(null)
}

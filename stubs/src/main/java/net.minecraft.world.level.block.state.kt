// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

class BlockState(private val block: net.minecraft.world.level.block.Block) {
	fun m_60734_() = block
}
class BlockBehaviour {
	object Properties {
		/**
		 * Returns one shared object and ignores the material; Minecraft builds a new Properties.
		 */
		@JvmStatic fun m_60939_(material: Material) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
	}
}

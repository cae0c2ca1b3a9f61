// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest

class OreConfiguration(val target: RuleTest, val state: BlockState, val size: Int) {
	companion object {
		/**
		 * Always decodes to null, unlike Minecraft's record codec.
		 */
		@JvmField val f_67837_ = com.mojang.serialization.Codec.unit<OreConfiguration?> { null }
	}
}

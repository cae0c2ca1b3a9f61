// Stand-in.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<C>(codec: Codec<C>) : net.minecraftforge.registries.ForgeRegistryEntry<Feature<*>>() {
	abstract fun m_142674_(context: FeaturePlaceContext<C>): Boolean
}
class FeaturePlaceContext<C>(private val level: WorldGenLevel, val origin: BlockPos, val random: Random, val config: C) {
	fun m_159774_() = level
}
class ConfiguredFeature<C, F : Feature<C>>(private val feature: F, private val config: C) {
	fun place(level: WorldGenLevel, random: Random, origin: BlockPos) = feature.m_142674_(FeaturePlaceContext(level, origin, random, config))
}
open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec) {
	/**
	 * This stub tries size cells in a 3 by 3 patch at the origin's height, while Minecraft's ore
	 * feature spreads a vein instead.
	 */
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		val blocks = context.m_159774_().m_6018_().blocks
		var placed = false
		repeat(context.config.size) {
			val pos = BlockPos(context.origin.x + context.random.nextInt(3) - 1, context.origin.y, context.origin.z + context.random.nextInt(3) - 1)
			if (pos in blocks && context.config.target.m_7715_(blocks.getValue(pos), context.random)) {
				blocks[pos] = context.config.state
				placed = true
			}
		}
		return placed
	}
}

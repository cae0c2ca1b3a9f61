// Stand-in.
package net.minecraft.world.level.levelgen.placement

import java.util.Random
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.VerticalAnchor

fun interface PlacementModifier {
	fun getPositions(random: Random, pos: BlockPos): List<BlockPos>
}
object CountPlacement {
	@JvmStatic fun m_191628_(count: Int) = PlacementModifier { _, pos -> List(count) { pos } }
}
object InSquarePlacement {
	@JvmStatic fun m_191715_() = PlacementModifier { random, pos -> listOf(BlockPos(pos.x + random.nextInt(16), pos.y, pos.z + random.nextInt(16))) }
}
object HeightRangePlacement {
	@JvmStatic fun m_191680_(min: VerticalAnchor, max: VerticalAnchor) = PlacementModifier { random, pos -> listOf(BlockPos(pos.x, min.y + random.nextInt(max.y - min.y + 1), pos.z)) }
}
object BiomeFilter {
	/**
	 * This stub keeps every position, while Minecraft's filter drops those whose biome lacks the
	 * feature.
	 */
	@JvmStatic fun m_191561_() = PlacementModifier { _, pos -> listOf(pos) }
}
class PlacedFeature(private val feature: Holder<out net.minecraft.world.level.levelgen.feature.ConfiguredFeature<*, *>>, private val placement: List<PlacementModifier>) {
	fun place(level: net.minecraft.world.level.WorldGenLevel, random: Random, origin: BlockPos) = placement
		.fold(listOf(origin)) { positions, modifier -> positions.flatMap { modifier.getPositions(random, it) } }
		.map { feature.value.place(level, random, it) }.any { it }
}

// Stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
	// Registers nothing here, unlike Minecraft, which adds it to the builtin registry.
	@JvmStatic fun m_206509_(id: String, feature: Holder<out ConfiguredFeature<*, *>>, placement: List<PlacementModifier>) = Holder(id, PlacedFeature(feature, placement))
}

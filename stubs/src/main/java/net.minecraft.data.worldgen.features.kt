// Stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.*

object FeatureUtils {
	// Registers nothing here, unlike Minecraft, which adds it to the builtin registry.
	@JvmStatic fun <C, F : Feature<C>> m_206488_(id: String, feature: F, config: C): Holder<ConfiguredFeature<C, *>> = Holder(id, ConfiguredFeature(feature, config))
}

// Stand-in.
package net.minecraftforge.common.world

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class BiomeGenerationSettingsBuilder {
	@JvmField val undergroundOres = ArrayList<Holder<PlacedFeature>>()
	/**
	 * The stage is ignored, so every stage gives this one list, unlike Forge's separate list per
	 * stage.
	 */
	fun getFeatures(stage: net.minecraft.world.level.levelgen.GenerationStep.Decoration) = undergroundOres
}

// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType

data class BlockPos(val x: Int, val y: Int, val z: Int)
class Holder<T>(val id: String, val value: T)
class Registry<T> {
	@JvmField val entries = HashMap<ResourceLocation, T>()
	companion object {
		@JvmField val f_122861_ = Registry<RuleTestType<*>>()
		@JvmStatic fun <V, T : V> m_122965_(registry: Registry<V>, id: ResourceLocation, value: T) = value.also { registry.entries[id] = it }
	}
}

// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

abstract class RuleTest {
	abstract fun m_7715_(blockAt: net.minecraft.world.level.block.state.BlockState, random: java.util.Random): Boolean
	protected abstract fun m_7319_(): RuleTestType<*>
}
interface RuleTestType<P : RuleTest> {
	fun codec(): com.mojang.serialization.Codec<P>
}

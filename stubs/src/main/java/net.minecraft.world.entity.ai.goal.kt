// Stand-in.
package net.minecraft.world.entity.ai.goal

class GoalSelector {
	/**
	 * Discards the goal; Minecraft's selector keeps it to run by priority.
	 */
	fun m_25352_(priority: Int, goal: Any) {}
}
class RandomStrollGoal(mob: net.minecraft.world.entity.PathfinderMob, speedModifier: Double)

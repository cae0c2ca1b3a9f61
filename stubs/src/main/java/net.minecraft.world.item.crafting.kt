// Stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient(private val stacks: List<ItemStack>) {
	/**
	 * With no stacks this gives false; Minecraft then matches an empty stack.
	 */
	fun test(stack: ItemStack) = stacks.any { it.item === stack.item }
	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.toList())
	}
}

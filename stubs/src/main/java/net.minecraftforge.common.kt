// Stand-in.
package net.minecraftforge.common

import net.minecraft.world.entity.EntityType

object MinecraftForge {
	@JvmField val EVENT_BUS = net.minecraftforge.eventbus.api.IEventBus()
}
/**
 * Both colours are dropped here, while Forge's spawn egg keeps them.
 */
class ForgeSpawnEggItem(@JvmField val type: java.util.function.Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) :
	net.minecraft.world.item.Item(properties)
